// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps positions whose biome carries the feature. A stand-in level has no biomes by position,
 * and a feature is only placed where the caller put it, so every position is kept.
 */
public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(WorldGenLevel level, Random random, BlockPos pos) {
		return true;
	}
}
