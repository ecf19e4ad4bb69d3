/*
 * Summons every entity type in the mod's namespace from the console, one at a time on a freshly
 * reset server, and finds the result in whatever level it ended up. For each living one, it calls
 * the class's createAttributes by reflection. Five attribute values from that are compared with
 * what the entity carries, and its health must be at the maximum. The counts of 97 types and 95
 * living ones fail on any change in what the mod registers.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entity type the mod registers, summoned at the console as a player would.
 */
class EntityTypesSpawnTest {
	@Test
	void everyTypeIsSummonedAndTheLivingOnesHaveTheAttributesTheirClassGives() throws ReflectiveOperationException {
		// Starts the server, so the registries are filled before they are read.
		TestServer.server();
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(type -> EntityType.m_20613_(type).m_135827_().equals("austinsupercar_create_story")).toList();
		assertEquals(97, types.size());
		int living = 0;
		for (EntityType<?> type : types) {
			// Reset before each type, so summoned cannot find the entity left by the previous
			// summon.
			TestServer.reset();
			ResourceLocation id = EntityType.m_20613_(type);
			// The summon command must return 1; the id is the message that names the failing type.
			assertEquals(1, TestServer.run("summon " + id + " 0 100 0"), id.toString());
			Entity entity = summoned(type);
			if (entity instanceof LivingEntity mob) {
				// The class's own createAttributes, which the attribute event must have put for this type
				AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute), id.toString());
				assertEquals(mob.m_21233_(), mob.m_21223_(), id.toString());
				living++;
			}
		}
		assertEquals(95, living);
	}

	/**
	 * The entity of that type, wherever its first spawn may have sent it.
	 */
	private static Entity summoned(EntityType<?> type) {
		// Searches every level, since the entity may no longer be in the one it was summoned into;
		// the first entity of the type wins.
		for (ServerLevel level : TestServer.server().m_129785_())
			for (Entity entity : level.getAllEntities())
				if (entity.m_6095_() == type)
					return entity;
		throw new AssertionError("No " + EntityType.m_20613_(type) + " was summoned");
	}
}
