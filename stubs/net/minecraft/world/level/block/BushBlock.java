// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A small plant such as grass or a flower.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether the plant grows on the block under it: grass, dirt or podzol, as the game's small plants do.
	 */
	public boolean growsOn(BlockState ground) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50599_);
	}
}
