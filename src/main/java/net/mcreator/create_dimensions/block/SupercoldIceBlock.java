/*
 * A slippery block: friction 0.98, well above the default of 0.6, lets entities slide a long way,
 * and strength 0.5 sets both hardness and resistance.
 */
package net.mcreator.create_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SupercoldIceBlock extends Block {
	public SupercoldIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.98f));
	}
}
