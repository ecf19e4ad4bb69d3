// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.core;

/**
 * Holds a registered or built-in value.
 */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
