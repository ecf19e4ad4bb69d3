// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Turns one position into the positions a placed feature goes on to (none, the same, moved or
 * several).
 */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
