/*
 * Checks what the mod's attack procedure does when a spawned mob lands a melee hit on a player set
 * to 1000 health, so no hit can kill it and the damage shows as lost health. start rebuilds the
 * server, level and victim for each test. hit clears the victim's effects, health and captured
 * output before one hit and returns the health lost, and effects then reads the victim's active
 * effects. The tests compare that damage, the attacker's health and effects, and the chat lines.
 */
package net.mcreator.create_dimensions.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEnchantments;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * AttackEnchantmentsProcedure on the LivingAttackEvent of a mob's melee hit (m_7327_) on a player
 * with 1000 health.
 */
class AttackEnchantmentsProcedureTest {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ServerLevel level;
	private ServerPlayer victim;

	@BeforeEach
	void start() {
		TestServer.reset().setOutput(new PrintStream(out, true, StandardCharsets.UTF_8));
		level = TestServer.server().m_129783_();
		victim = TestServer.player(level, 0, 100, 0);
		// Both values are set to 1000 so the damage from any one hit stays far below it.
		victim.m_21051_(Attributes.f_22276_).m_22100_(1000);
		victim.m_21153_(1000);
	}

	private <T extends Mob> T spawn(EntityType<T> type) {
		T mob = type.m_20615_(level);
		// Placed two blocks from the victim at the same height in the same level.
		mob.m_6034_(2, 100, 0);
		level.m_7967_(mob);
		return mob;
	}

	private Set<MobEffect> effects() {
		// Copies the keys, so the returned set stays fixed while later hits change the victim's
		// effects.
		return Set.copyOf(victim.m_21221_().keySet());
	}

	/**
	 * The attacker's hit on a victim at full health with no effects; returns the health it took.
	 */
	private float hit(Mob attacker) {
		// Clearing first means effects() afterwards shows only what this hit gave.
		victim.m_21219_();
		victim.m_21153_(1000);
		// Clearing the buffer lets a caller reading out see only this hit's lines.
		out.reset();
		attacker.m_7327_(victim);
		// For example, 895 health left means 105 taken.
		return 1000 - victim.m_21223_();
	}

	@Test
	void vampireMainHandWeaponHealsAnAttackerForEachBossEffect() {
		Mob cockroach = spawn(AustinsupercarCreateStoryModEntities.COCKROACH.get());
		cockroach.m_21153_(5);
		ItemStack axe = new ItemStack(AustinsupercarCreateStoryModItems.DEEP_AXE.get());
		axe.m_41663_(AustinsupercarCreateStoryModEnchantments.VAMPIRE.get(), 1);
		cockroach.m_8061_(EquipmentSlot.MAINHAND, axe);
		cockroach.m_7327_(victim);
		// With no boss effect on the attacker, the vampire axe heals nothing: its health stays 5.
		assertEquals(5, cockroach.m_21223_());
		cockroach.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 100));
		cockroach.m_7327_(victim);
		// With one boss effect the health goes from 5 to 15, a heal of 10.
		assertEquals(15, cockroach.m_21223_());
		cockroach.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 100));
		cockroach.m_7327_(victim);
		// With two it goes from 15 to 35, a heal of 20, so the heal is 10 for each boss effect the
		// attacker holds.
		assertEquals(35, cockroach.m_21223_());
		cockroach.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		cockroach.m_8061_(EquipmentSlot.OFFHAND, axe);
		cockroach.m_7327_(victim);
		// Moved to the off hand, the axe heals nothing, so only the main hand counts.
		assertEquals(35, cockroach.m_21223_());
	}

	@Test
	void noHitEffectCancelsTheHitHealsTheVictimAndSlowsTheAttacker() {
		Mob cockroach = spawn(AustinsupercarCreateStoryModEntities.COCKROACH.get());
		cockroach.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 100));
		victim.m_21153_(500);
		// The hit reports false, and the victim's health goes from 500 to 510: healed by 10
		// instead of hurt.
		assertFalse(cockroach.m_7327_(victim));
		assertEquals(510, victim.m_21223_());
		for (MobEffect effect : List.of(MobEffects.f_19597_, MobEffects.f_19599_)) {
			// Each of the two effects the attacker gets carries the values 60 and 10 read back
			// here.
			assertEquals(60, cockroach.m_21124_(effect).m_19557_());
			assertEquals(10, cockroach.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void templeGuardianAddsDamageAndOneEffectAnUntaggedMobNeither() {
		// The four effects a temple guardian's hit may give; exactly one lands per hit.
		Set<MobEffect> rolls = Set.of(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(),
				AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), MobEffects.f_19614_);
		// The guardian does 13: the base 3 that an untagged cockroach also does, plus 10.
		assertEquals(3 + 10, hit(spawn(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN.get())));
		assertEquals(1, effects().size());
		assertTrue(rolls.containsAll(effects()));
		assertEquals(3, hit(spawn(AustinsupercarCreateStoryModEntities.COCKROACH.get())));
		assertTrue(effects().isEmpty());
	}

	@Test
	void jailMastersAustinsupercarAndGiantBossStagesDoTheirExtraHarm() {
		MobEffect nameTag = AustinsupercarCreateStoryModMobEffects.NAME_TAG.get();
		MobEffect truth = AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get();
		MobEffect cursed = AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get();
		MobEffect noHeal = AustinsupercarCreateStoryModMobEffects.NO_HEAL.get();
		MobEffect noHit = AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get();
		// Each jail master rolls 1 to 4 a hit: 1 says and gives the name tag, 3 the truth detector.
		Map<Mob, Integer> jailMasters = Map.of(spawn(AustinsupercarCreateStoryModEntities.JAIL_MASTER_VERSION_2.get()), 200,
				spawn(AustinsupercarCreateStoryModEntities.SOURCE_CODE_JAIL_MASTER.get()), 800);
		// Each master's value is the duration its name tag or truth detector must have: 200 for
		// version 2, 800 for the source-code master.
		jailMasters.forEach((master, ticks) -> {
			int tags = 0, truths = 0;
			// Sixty hits make both rolls turn up: missing a 1-in-4 roll on every hit has a chance
			// of 0.75^60, about 3 in 100 million.
			for (int i = 0; i < 60; i++) {
				// Every master's hit does 105, 100 plus 5 on top.
				assertEquals(100 + 5, hit(master));
				boolean tag = out.toString(StandardCharsets.UTF_8).contains("Name Tag! :D");
				boolean detector = out.toString(StandardCharsets.UTF_8).contains("Truth Detector :)");
				assertEquals(tag, victim.m_21023_(nameTag));
				assertEquals(detector, victim.m_21023_(truth));
				// Only the 800-tick master adds the curse, and only on a hit that gave a name tag
				// or a truth detector.
				assertEquals((tag || detector) && ticks == 800, victim.m_21023_(cursed));
				if (tag || detector)
					assertEquals(ticks, victim.m_21124_(tag ? nameTag : truth).m_19557_());
				tags += tag ? 1 : 0;
				truths += detector ? 1 : 0;
			}
			assertTrue(tags > 0 && truths > 0);
		});
		// The bossfight deals 110 and gives no effect.
		assertEquals(100 + 10, hit(spawn(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_BOSSFIGHT.get())));
		assertTrue(effects().isEmpty());
		assertEquals(100 + 5, hit(spawn(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_1.get())));
		// Each giant boss stage deals 105 and gives the previous stage's effects plus one more.
		assertEquals(Set.of(noHeal), effects());
		assertEquals(100 + 5, hit(spawn(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_2.get())));
		assertEquals(Set.of(noHeal, noHit), effects());
		assertEquals(100 + 5, hit(spawn(AustinsupercarCreateStoryModEntities.GIANT_BOSS_STAGE_3.get())));
		assertEquals(Set.of(noHeal, noHit, cursed), effects());
	}
}
