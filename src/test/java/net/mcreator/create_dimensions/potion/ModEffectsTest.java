/*
 * Drives each of the mod's effects through counted server ticks and checks what the bearer keeps
 * and what the chat output holds. Each test starts from a reset server whose output goes into the
 * in-memory buffer, so chat() sees only that test's lines. Effects go on through give, then the
 * server is ticked a counted number of times, with assertions placed just before and just after
 * the tick at which a procedure acts.
 */
package net.mcreator.create_dimensions.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;

/**
 * The mod's effects on a player or a villager in the overworld, ticked by the server as the game
 * ticks them.
 */
class ModEffectsTest {
	/**
	 * Collects everything the server prints during the current test; start points the server at it
	 * again after each reset.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private ServerLevel level;

	@BeforeEach
	void start() {
		// The reset comes first so no effect, entity or output from an earlier test leaks in; the
		// stream flushes on each println, so chat() sees a line as soon as it is printed.
		TestServer.reset().setOutput(new PrintStream(out, true, StandardCharsets.UTF_8));
		level = TestServer.server().m_129783_();
	}

	private String chat() {
		return out.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Quoting makes the line literal for split, and the -1 limit keeps trailing empty pieces, so a
	 * match at the very end still counts: "a-b-a" split on "a" gives three pieces, so two matches.
	 */
	private static int count(String text, String line) {
		return text.split(Pattern.quote(line), -1).length - 1;
	}

	/**
	 * Each call adds a fresh instance with the default amplifier; a second call for an effect
	 * already on goes through the entity's own rules for a renewed effect.
	 */
	private static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks));
	}

	@Test
	void nameTagSaysItsStartStripsRegenerationAndAbsorptionAndEndsOnceThroughItsExpiry() {
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		give(player, AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 30);
		// The start line is printed by giving the effect itself, before any tick.
		assertTrue(chat().contains("[to Tester] You now have a name tag :)"));
		give(player, MobEffects.f_19605_, 100);
		give(player, MobEffects.f_19617_, 100);
		give(player, MobEffects.f_19596_, 100);
		// A single tick is enough for the name tag to strip the first two effects, while the third
		// survives.
		TestServer.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19605_) || player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get()));
		assertFalse(chat().contains("no longer"));
		// The tick procedure ends it with 10 ticks left: the expiry procedure and a clear of all.
		TestServer.tick(19);
		assertTrue(player.m_21023_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get()));
		// After 1 + 19 ticks the 30-tick effect has 10 left and is still on; this next tick clears
		// every effect, including the one that survived the strip.
		TestServer.tick(1);
		assertTrue(player.m_21220_().isEmpty());
		// The extra 20 ticks let any late expiry show itself; a count of exactly one proves the
		// clear and the expiry don't both print the end line.
		TestServer.tick(20);
		assertEquals(1, count(chat(), "[to Tester] You no longer have a name tag :("));
	}

	@Test
	void nameTagRenewedWhileOnSaysItsEndLineThenItsStartLineAgainAndStaysOn() {
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		give(player, AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 30);
		// Giving it again while it is on prints the end line for the old instance and then the
		// start line for the new one.
		give(player, AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 60);
		String start = "[to Tester] You now have a name tag :)";
		int end = chat().indexOf("[to Tester] You no longer have a name tag :(");
		// The first start line must come before the end line, and a second start line must follow
		// it.
		assertTrue(chat().indexOf(start) < end && chat().indexOf(start, end) > end);
		assertTrue(player.m_21023_(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get()));
	}

	@Test
	void nameTagEndedEarlyByAnotherEffectsClearSaysItsEndLineOnce() {
		// The source-code jail master's hit gives the name tag and the curse together; the curse
		// clears every effect 20 ticks before its end.
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		give(player, AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 30);
		give(player, AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 40);
		// After 11 ticks the 30-tick curse has passed the point 20 ticks before its end, so its
		// clear removes the 40-tick name tag as well.
		TestServer.tick(11);
		assertTrue(player.m_21220_().isEmpty());
		// These 30 ticks run past the name tag's own 40-tick end; one end line shows that the
		// clear and a later expiry don't both print it.
		TestServer.tick(30);
		assertEquals(1, count(chat(), "[to Tester] You no longer have a name tag :("));
	}

	@Test
	void truthDetectorRunsItsStartAndClearsEffectsNearItsEnd() {
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		give(player, MobEffects.f_19596_, 100);
		give(player, AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get(), 30);
		assertTrue(chat().contains("The truth detector is now active :)"));
		// After 10 of its 30 ticks both effects are still on.
		TestServer.tick(10);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get()));
		// The eleventh tick clears everything, the unrelated effect included.
		TestServer.tick(1);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void cursedEffectPullsItsBearerDownEveryTickAndClearsNearItsEnd() {
		// A villager rather than a player shows the curse acts on a living bearer of another kind.
		Villager villager = new Villager(EntityType.f_20492_, level);
		villager.m_6034_(0, 300, 0);
		level.m_7967_(villager);
		give(villager, AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 30);
		TestServer.tick(3);
		// Started at a height of 300, it stands at 270 after 3 ticks, so each tick moves it down
		// by 10.
		assertEquals(270, villager.m_20186_(), 1e-9);
		// Eleven ticks in all, the same point at which the other curse test sees everything
		// cleared.
		TestServer.tick(8);
		assertTrue(villager.m_21220_().isEmpty());
	}

	@Test
	void noHealStripsRegenerationAndHealingWhileItLasts() {
		ServerPlayer player = TestServer.player(level, 0, 100, 0);
		give(player, AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 10);
		give(player, MobEffects.f_19605_, 100);
		give(player, MobEffects.f_19601_, 100);
		give(player, MobEffects.f_19617_, 100);
		TestServer.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19605_) || player.m_21023_(MobEffects.f_19601_) || player.m_21023_(MobEffects.f_19617_));
		// Given again after the first strip, it is stripped again on the next tick, so the strip
		// repeats while no heal lasts.
		give(player, MobEffects.f_19605_, 100);
		TestServer.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// With 2 ticks left it takes itself off; what comes after it stays.
		TestServer.tick(7);
		assertFalse(player.m_21023_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()));
		// Once no heal is gone, the same effect given again stays on through a tick.
		give(player, MobEffects.f_19605_, 100);
		TestServer.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}
}
