/*
 * Defines stairs whose shape and behaviour follow StairBlock, taking their base state from the
 * golden planks block's default state.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock() {
		// The base state sits in a supplier, so the GOLDEN_PLANKS entry is read only when first
		// needed, not while these stairs are constructed.
		super(() -> AustinsupercarCreateStoryModBlocks.GOLDEN_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
