/*
 * Starts the mod loader as a client and checks what the client holds after loading. Every layer of
 * the eight listed model classes must be in the entity model set. Each of the mod's 97 entity
 * types must have a renderer whose texture path, for a fresh entity made in a ClientLevel on
 * WHEET_BIOME, starts with "textures/". Two types are then pinned to exact textures: one by path
 * only, one as a full ResourceLocation with its namespace.
 */
package net.mcreator.create_dimensions.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.client.model.ModelMarshmallow;
import net.mcreator.create_dimensions.client.model.Modelaustinsupercar_tornado;
import net.mcreator.create_dimensions.client.model.Modelflat_mob;
import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.client.model.Modelflat_mob_round_big;
import net.mcreator.create_dimensions.client.model.Modelpatch;
import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.client.model.Modelspinning_player;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBiomes;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Started as a client: the renderers and model layers the mod registers on the client's events.
 */
class EntityRenderersTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeGetsItsRendererWhichNamesItsTexture() {
		// true starts the loader on the client side, so the client's registration events for
		// renderers and layers have run before anything is asserted.
		ModLoader.start(true);
		Minecraft client = Minecraft.m_91087_();
		List<ModelLayerLocation> layers = List.of(ModelMarshmallow.LAYER_LOCATION, Modelaustinsupercar_tornado.LAYER_LOCATION, Modelflat_mob.LAYER_LOCATION,
				Modelflat_mob_round.LAYER_LOCATION, Modelflat_mob_round_big.LAYER_LOCATION, Modelpatch.LAYER_LOCATION, Modelprojectile.LAYER_LOCATION,
				Modelspinning_player.LAYER_LOCATION);
		// containsAll only demands the eight listed layers; other registered layers do not fail
		// it.
		assertTrue(client.getEntityModels().getLayers().keySet().containsAll(layers));
		ClientLevel level = new ClientLevel(Level.f_46428_, AustinsupercarCreateStoryModBiomes.WHEET_BIOME.get());
		// Filtering by namespace leaves out vanilla types; any change in the number of types the
		// mod registers then fails at the count of 97.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> t.getRegistryName().m_135827_().equals("austinsupercar_create_story")).toList();
		assertEquals(97, types.size());
		for (EntityType<?> type : types) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) client.getEntityRenderers().get(type);
			// The registry name is the failure message, so a missing renderer or a bad texture
			// names its type; a null renderer short-circuits before the texture call.
			assertTrue(renderer != null && renderer.m_5478_(type.m_20615_(level)).m_135815_().startsWith("textures/"), type.getRegistryName().toString());
		}
		EntityRenderer<Entity> questmaster = (EntityRenderer<Entity>) client.getEntityRenderers().get(AustinsupercarCreateStoryModEntities.QUESTMASTER.get());
		// Only the path is compared for the questmaster, so its namespace is not checked; the next
		// check compares the whole ResourceLocation for the big boy.
		assertEquals("textures/entities/questmaster.png", questmaster.m_5478_(AustinsupercarCreateStoryModEntities.QUESTMASTER.get().m_20615_(level)).m_135815_());
		EntityRenderer<Entity> bigBoy = (EntityRenderer<Entity>) client.getEntityRenderers().get(AustinsupercarCreateStoryModEntities.THE_BIG_BOY.get());
		assertEquals(new ResourceLocation("austinsupercar_create_story:textures/entities/the_big_boy.png"),
				bigBoy.m_5478_(AustinsupercarCreateStoryModEntities.THE_BIG_BOY.get().m_20615_(level)));
	}
}
