/*
 * A LeavesBlock subclass with its own properties. registerRenderLayer calls get() on the registry
 * entry, so it works only after registration, and only on the client, where the renderer classes
 * exist.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RedCandyTreeLeavesBlock extends LeavesBlock {
	public RedCandyTreeLeavesBlock() {
		// Hardness and resistance both come from 0.2, and no occlusion keeps neighbouring faces
		// visible through the leaves.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.RED_CANDY_TREE_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
