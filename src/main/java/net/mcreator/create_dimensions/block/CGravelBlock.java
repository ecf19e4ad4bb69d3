/*
 * A FallingBlock subclass with no overrides, so all falling behaviour is inherited; the class only
 * chooses its Material, SoundType and the value 0.6 passed to m_60978_.
 */
package net.mcreator.create_dimensions.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Falls like vanilla gravel when nothing is under it.
 */
public class CGravelBlock extends FallingBlock {
	public CGravelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
