/*
 * A plain Block that uses SoundType.f_154660_ instead of the f_56742_ of the other stone-material
 * blocks, and passes one value, 0.75, to m_60978_.
 */
package net.mcreator.create_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueCalciteBlock extends Block {
	public BlueCalciteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154660_).m_60978_(0.75f));
	}
}
