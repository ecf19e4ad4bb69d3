// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The item of a block two tall: it places its block in the spot and the one above, both of which
 * must be air.
 */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean place(Level level, BlockPos pos) {
		if (!level.m_8055_(pos.m_7494_()).m_60795_())
			return false;
		return super.place(level, pos) && super.place(level, pos.m_7494_());
	}
}
