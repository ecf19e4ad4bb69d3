/*
 * A plain Block sharing the candy planks property chain, values 2 and 3 then m_60955_, plus a
 * static hook for its render layer.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandyTreePlanksHBlock extends Block {
	public CandyTreePlanksHBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Works on the block held by CANDY_TREE_PLANKS_H, not this instance; every layer except
	 * RenderType.m_110463_() fails the predicate.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_H.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
