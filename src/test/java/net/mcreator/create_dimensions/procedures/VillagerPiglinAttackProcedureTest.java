/*
 * Runs the piglin attack procedure by hand in the source_code level, ticking the server between
 * calls until at least one guard entity is there. Each guard is then checked for its name text and
 * the five items in its main hand and armour slots, and the level must also hold at least one
 * villager.
 */
package net.mcreator.create_dimensions.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

/**
 * Nothing in the mod calls VillagerPiglinAttackProcedure, so it is called here with the server's
 * source_code level; its waves summon the jail guards through the mod's command strings.
 */
class VillagerPiglinAttackProcedureTest {
	@Test
	void jailGuardsHoldTheModsDeepAxeAndArmour() {
		TestServer.reset();
		ServerLevel sourceCode = TestServer.level("austinsupercar_create_story:source_code");
		// Each of the four waves summons 0 to 2 brutes, so one call may bring none.
		for (int call = 0; call < 5 && all(sourceCode, EntityType.f_20512_).isEmpty(); call++) {
			VillagerPiglinAttackProcedure.execute(sourceCode);
			// 160 ticks between calls give the waves time to run their summons.
			TestServer.tick(160);
		}
		List<Entity> guards = all(sourceCode, EntityType.f_20512_);
		assertFalse(guards.isEmpty());
		List<EquipmentSlot> slots = List.of(EquipmentSlot.MAINHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<Item> loadout = List.of(AustinsupercarCreateStoryModItems.DEEP_AXE.get(), AustinsupercarCreateStoryModItems.DEEP_MOS_ARMOR_HELMET.get(),
				AustinsupercarCreateStoryModItems.DEEP_MOS_ARMOR_CHESTPLATE.get(), AustinsupercarCreateStoryModItems.DEEP_MOS_ARMOR_LEGGINGS.get(),
				AustinsupercarCreateStoryModItems.DEEP_MOS_ARMOR_BOOTS.get());
		for (Entity guard : guards) {
			assertEquals("jail_guard", guard.m_7770_().getString());
			// Slot i must hold item i: the deep axe in the main hand, then the four armour pieces
			// from head to feet.
			for (int i = 0; i < slots.size(); i++)
				assertSame(loadout.get(i), ((LivingEntity) guard).m_6844_(slots.get(i)).m_41720_());
		}
		assertFalse(all(sourceCode, EntityType.f_20492_).isEmpty());
	}

	private static List<Entity> all(ServerLevel level, EntityType<?> type) {
		// Matches by exact type identity.
		return level.getAllEntities().stream().filter(e -> e.m_6095_() == type).toList();
	}
}
