// Part of the host stand-in (see README): a plain stand-in for the game and its loader, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event that carries a type argument; a listener declared for Foo<X> hears only events whose
 * generic type is X.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
