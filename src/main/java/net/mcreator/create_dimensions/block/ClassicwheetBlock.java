/*
 * Extends BushBlock, so it keeps vanilla plant rules such as checking the block below before it
 * can stay in place. A static hook sets the render layer of the block held in CLASSICWHEET.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plant: a BushBlock with no collision, broken at once, like vanilla grass and flowers.
 */
public class ClassicwheetBlock extends BushBlock {
	public ClassicwheetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Only the RenderType returned by m_110463_ passes the predicate, so the block is drawn in
	 * that single layer; the block is fetched from the registry class, so no instance is needed.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.CLASSICWHEET.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
