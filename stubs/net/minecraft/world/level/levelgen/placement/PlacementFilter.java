// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps the position or drops it.
 */
public abstract class PlacementFilter extends PlacementModifier {
	protected abstract boolean shouldPlace(WorldGenLevel level, Random random, BlockPos pos);

	@Override
	public final Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return shouldPlace(level, random, pos) ? Stream.of(pos) : Stream.empty();
	}
}
