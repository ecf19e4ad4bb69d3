// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Keeps the position where the predicate holds.
 */
public class BlockPredicateFilter extends PlacementFilter {
	private final BlockPredicate predicate;

	public BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	@Override
	protected boolean shouldPlace(WorldGenLevel level, Random random, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
