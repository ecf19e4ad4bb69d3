/*
 * A block with hardness 1.5 and resistance 6 whose occlusion is turned off, so faces behind it are
 * still drawn.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SurvivalModeBlockBlock extends Block {
	public SurvivalModeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60955_());
	}

	/**
	 * Client-side setup that limits rendering to the single layer RenderType.m_110463_() gives;
	 * the block must already be registered for .get() to return it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.SURVIVAL_MODE_BLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
