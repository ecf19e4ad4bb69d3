// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * An int from min to max, both included, each equally likely.
 */
public class UniformInt extends IntProvider {
	private final int min;
	private final int max;

	private UniformInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}

	@Override
	public int sample(Random random) {
		return min + random.nextInt(max - min + 1);
	}
}
