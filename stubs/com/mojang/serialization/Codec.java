// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Encodes and decodes a value; the stand-in only needs the codec of a single fixed value.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	/**
	 * The codec of a value the stand-in never reads from data (it reads no data files): decoding fails.
	 */
	static <A> Codec<A> unread() {
		return () -> {
			throw new UnsupportedOperationException("the stand-in reads no data");
		};
	}
}
