// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/**
	 * A whole number from min to max, both included (min when max is below min).
	 */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
