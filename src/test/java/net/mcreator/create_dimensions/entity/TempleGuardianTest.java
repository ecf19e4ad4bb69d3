/*
 * Summons the four temple guardian variants in mos armour along a stone strip and ticks the server
 * to see what their attack pattern timer does to their gear. Through tick 20, every armour piece
 * must have no f_44965_ level and the main hand must be empty. On tick 21, each piece gets the
 * variant's f_44965_ level and an f_44963_ level of 100, and a weapon may appear. After 200 more
 * ticks, each held stack is compared by identity with the one from tick 21, which proves that no
 * second roll replaced it.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * The four temple guardians, summoned in armour, gear up on their attack pattern timer.
 */
class TempleGuardianTest {
	/**
	 * In this summon NBT, ArmorItems lists feet, legs, chest and head in that order, the same
	 * order as ARMOR_SLOTS.
	 */
	private static final String ARMOR = " {ArmorItems:[{id:\"austinsupercar_create_story:mos_armor_boots\",Count:1b},"
			+ "{id:\"austinsupercar_create_story:mos_armor_leggings\",Count:1b},{id:\"austinsupercar_create_story:mos_armor_chestplate\",Count:1b},"
			+ "{id:\"austinsupercar_create_story:mos_armor_helmet\",Count:1b}]}";
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	@Test
	void twentyTicksIntoTheTimerTheArmourIsEnchantedAndAWeaponRolledOnceOnly() {
		ServerLevel level = TestServer.reset().m_129783_();
		String[] ids = {"temple_guardian", "temple_guardian_v_2", "temple_guardian_v_3", "temple_guardian_v_4"};
		// The expected f_44965_ level for each guardian, indexed like ids: 10 for the first and 25
		// for the three later ones.
		int[] protection = {10, 25, 25, 25};
		TestServer.run("fill -1 99 -1 40 99 1 minecraft:stone");
		List<Mob> guardians = new ArrayList<>();
		for (int i = 0; i < ids.length; i++) {
			// Guardian i is summoned at x = 10 i, so the four stand 10 blocks apart on the strip
			// from x -1 to 40.
			TestServer.run("summon austinsupercar_create_story:" + ids[i] + " " + i * 10 + " 100 0" + ARMOR);
			double x = i * 10 + 0.5;
			// Each guardian is found by its x of 10 i + 0.5 (guardian 2, for example, at 20.5), so
			// no other entity may share that x.
			guardians.add((Mob) level.getAllEntities().stream().filter(e -> e.m_20185_() == x).findFirst().orElseThrow());
		}
		// The first tick starts the 80-tick timer; the roll comes when 60 ticks are left
		TestServer.tick(20);
		for (Mob guardian : guardians) {
			for (EquipmentSlot slot : ARMOR_SLOTS)
				assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44965_, guardian.m_6844_(slot)));
			assertTrue(guardian.m_21205_().m_41619_());
		}
		// This 21st tick is the one on which the armour is enchanted and the weapon is rolled.
		TestServer.tick(1);
		List<ItemStack> weapons = new ArrayList<>();
		for (int i = 0; i < guardians.size(); i++) {
			Mob guardian = guardians.get(i);
			for (EquipmentSlot slot : ARMOR_SLOTS) {
				assertEquals(protection[i], EnchantmentHelper.m_44843_(Enchantments.f_44965_, guardian.m_6844_(slot)), ids[i]);
				assertEquals(100, EnchantmentHelper.m_44843_(Enchantments.f_44963_, guardian.m_6844_(slot)), ids[i]);
			}
			// The later guardians' foreign-mod weapons fail to be given, as without that mod in the game
			ItemStack weapon = guardian.m_21205_();
			// Only the first guardian must hold a weapon; for the others an empty hand also
			// passes, but any weapon they do hold must have f_44977_ of at least 10.
			if (i == 0)
				assertFalse(weapon.m_41619_());
			assertTrue(weapon.m_41619_() || EnchantmentHelper.m_44843_(Enchantments.f_44977_, weapon) >= 10, ids[i]);
			weapons.add(weapon);
		}
		// The timer is renewed below 60 from then on, so nothing is rolled again
		TestServer.tick(200);
		for (int i = 0; i < guardians.size(); i++)
			assertSame(weapons.get(i), guardians.get(i).m_21205_(), ids[i]);
	}
}
