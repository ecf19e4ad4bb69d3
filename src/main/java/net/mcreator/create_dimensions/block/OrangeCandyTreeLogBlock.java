/*
 * Defines a pillar log that records its placed axis and turns off occlusion, plus a static client
 * hook choosing its render layer.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OrangeCandyTreeLogBlock extends RotatedPillarBlock {
	public OrangeCandyTreeLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads the block from the ORANGE_CANDY_TREE_LOG holder, so it must run after
		// registration; only the RenderType from m_110463_ passes the predicate, and occlusion is
		// off so see-through parts show what lies behind.
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.ORANGE_CANDY_TREE_LOG.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
