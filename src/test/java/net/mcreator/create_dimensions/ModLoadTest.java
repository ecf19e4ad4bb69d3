/*
 * Starts the mod through TestServer and checks what it leaves behind. It counts how many entries
 * each Forge registry holds under the mod's namespace and checks that every non-MISC entity type
 * of the mod has default attributes. It also checks which austinsupercar game rules exist and in
 * what order, and that each of the six creative tabs shows the expected icon item. Both tests
 * begin with TestServer.server(), so either one can run alone.
 */
package net.mcreator.create_dimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod started through the host's loader: every registry holds the mod's entries under its id,
 * the living entity types have their attributes, the game rules exist and the tabs have icons.
 */
class ModLoadTest {
	/**
	 * Counts the registry keys whose m_135827_() equals MODID, so entries of the host or of other
	 * mods never add to the total.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(AustinsupercarCreateStoryMod.MODID)).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesUnderItsId() {
		TestServer.server();
		// Must agree with BlockRegistrationTest, which counts 272 RegistryObject fields. Adding a
		// block means changing both numbers.
		assertEquals(272, own(ForgeRegistries.BLOCKS));
		assertEquals(434, own(ForgeRegistries.ITEMS));
		assertEquals(97, own(ForgeRegistries.ENTITIES));
		assertEquals(22, own(ForgeRegistries.FLUIDS));
		assertEquals(143, own(ForgeRegistries.FEATURES));
		assertEquals(9, own(ForgeRegistries.BIOMES));
		assertEquals(7, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(17, own(ForgeRegistries.PAINTING_TYPES));
		// Keeps the entity types of the mod whose category isn't MISC. 97 types minus 95 living
		// ones means exactly 2 are MISC.
		List<EntityType<?>> living = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals(AustinsupercarCreateStoryMod.MODID) && t.m_20674_() != MobCategory.MISC).toList();
		assertEquals(95, living.size());
		// Each of the 95 living types must pass DefaultAttributes::m_22301_.
		assertTrue(living.stream().allMatch(DefaultAttributes::m_22301_));
		// This compares lists, so the two rule names must also come out of rules().keySet() in
		// this order.
		assertEquals(List.of("austinsupercarDoNotEnableOutsideOfModpack", "austinsupercarLimitedLives"),
				GameRules.rules().keySet().stream().map(GameRules.Key::getName).filter(n -> n.startsWith("austinsupercar")).toList());
	}

	@Test
	void theSixTabsHaveTheirIcons() {
		TestServer.server();
		// Guards the next check: without it, two Items.f_41852_ values would also satisfy
		// assertSame.
		assertNotSame(Items.f_41852_, Blocks.f_50089_.m_5456_());
		assertSame(Blocks.f_50089_.m_5456_(), AustinsupercarCreateStoryModTabs.TAB_ORES.m_40787_().m_41720_());
		assertSame(Items.f_151061_, AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS.m_40787_().m_41720_());
		assertSame(AustinsupercarCreateStoryModBlocks.C_GRAVEL.get().m_5456_(), AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS.m_40787_().m_41720_());
		assertSame(AustinsupercarCreateStoryModItems.MOSINGOT.get(), AustinsupercarCreateStoryModTabs.TAB_ITEMS.m_40787_().m_41720_());
		assertSame(AustinsupercarCreateStoryModBlocks.BASE_DUNGEON_BLOCK.get().m_5456_(), AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS.m_40787_().m_41720_());
		assertSame(AustinsupercarCreateStoryModItems.WHEET_TELEPORTER.get(), AustinsupercarCreateStoryModTabs.TAB_PORTALS.m_40787_().m_41720_());
	}
}
