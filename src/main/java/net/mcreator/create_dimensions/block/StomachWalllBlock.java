/*
 * A plain wall block with no added behaviour; its strength argument 1 is applied to hardness and
 * blast resistance alike.
 */
package net.mcreator.create_dimensions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StomachWalllBlock extends Block {
	public StomachWalllBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}
}
