package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A sinking wall: no collision, so what stands on it sinks through. Its solid counterpart is
 * the matching sinking_stomach_wall_solid block.
 */
public class SinkingStomachWallBlock extends Block {
	public SinkingStomachWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
