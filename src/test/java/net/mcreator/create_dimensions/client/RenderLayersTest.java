/*
 * Starts the loader as a client and checks the render layers the client setup gave the mod's
 * blocks and fluids. Counts are filtered by the mod's namespace. 70 blocks must be outside the
 * m_110451_ layer, and 22 fluids must be in the m_110466_ layer and not in m_110451_. The door and
 * the barrier are then checked by name.
 */
package net.mcreator.create_dimensions.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Started as a client: the layers the mod's blocks and fluids are drawn in, set on client setup.
 */
class RenderLayersTest {
	@Test
	void blocksAndFluidsGetTheirLayersOnClientSetup() {
		ModLoader.start(true);
		assertEquals(70, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("austinsupercar_create_story"))
				.filter(b -> !ItemBlockRenderTypes.canRenderInLayer(b, RenderType.m_110451_())).count());
		// The barrier must be in the m_110466_ layer and not in m_110463_, so a block set to both
		// would fail here.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AustinsupercarCreateStoryModBlocks.ASPEN_DOOR.get(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), RenderType.m_110466_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), RenderType.m_110463_()));
		assertEquals(22, ForgeRegistries.FLUIDS.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("austinsupercar_create_story"))
				.filter(f -> ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110466_()) && !ItemBlockRenderTypes.canRenderInLayer(f, RenderType.m_110451_()))
				.count());
	}
}
