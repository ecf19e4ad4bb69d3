// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A test on the block at a position of a level.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/**
	 * Only where the block is air.
	 */
	BlockPredicate f_190393_ = m_190414_(List.of(Blocks.f_50016_), new Vec3i(0, 0, 0));

	/**
	 * Where the block at the offset is one of the blocks.
	 */
	static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())).m_60734_());
	}

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}
}
