// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * An int drawn from a random source each time it is sampled.
 */
public abstract class IntProvider {
	public abstract int sample(Random random);
}
