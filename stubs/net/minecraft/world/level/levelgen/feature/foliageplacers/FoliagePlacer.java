// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * A tree's leaves: their radius and their offset from the top of the trunk.
 */
public abstract class FoliagePlacer {
	protected final IntProvider radius;
	protected final IntProvider offset;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		this.radius = radius;
		this.offset = offset;
	}

	public int radius(Random random) {
		return radius.sample(random);
	}

	public int offset(Random random) {
		return offset.sample(random);
	}
}
