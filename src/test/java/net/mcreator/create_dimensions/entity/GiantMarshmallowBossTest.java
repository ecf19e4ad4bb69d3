/*
 * Tests the three stages of the giant marshmallow boss in the source_code level of a reset
 * TestServer, over a bedrock floor laid at y 224 by the constructor. Each test summons one stage
 * from the console, ticks the server to exact counts and reads the entities the stage leaves, its
 * position and its health. hitBack is the shared attack. It hits the boss's farthest marshmallow
 * from a player placed behind it and facing the boss, then waits five ticks.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * The giant marshmallow's three stages, summoned at the console at its source_code arena
 * (-4976, 225, 5024) over a bedrock floor; a player hits their marshmallows back at them.
 */
class GiantMarshmallowBossTest {
	private static final String IN = "execute in austinsupercar_create_story:source_code run ";
	private final ServerLevel level;

	GiantMarshmallowBossTest() {
		TestServer.reset();
		level = TestServer.level("austinsupercar_create_story:source_code");
		// The floor covers x -4996..-4956 and z 5004..5044, 20 blocks each way around the arena
		// point, so everything stands at y 225.
		TestServer.run(IN + "fill -4996 224 5004 -4956 224 5044 minecraft:bedrock");
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private <T extends LivingEntity> T summon(Class<T> type, String id, String pos) {
		TestServer.run(IN + "summon austinsupercar_create_story:" + id + " " + pos);
		// Returns the first entity of the class; each test summons only one boss.
		return all(type).get(0);
	}

	/**
	 * A player standing by the boss's farthest marshmallow hits it while looking at the boss, and
	 * the hit-back gets a few ticks to fly.
	 */
	private void hitBack(LivingEntity boss) {
		// Picks the marshmallow with the largest m_20280_ value to the boss; orElseThrow fails the
		// test when none is in the level.
		MarshmallowProjectileManualEntity marshmallow = all(MarshmallowProjectileManualEntity.class).stream().max(Comparator.comparingDouble(m -> m.m_20280_(boss))).orElseThrow();
		Vec3 to = boss.m_20182_().m_82546_(marshmallow.m_20182_());
		// The player stands a quarter of the marshmallow-to-boss offset back from the marshmallow:
		// with the boss 8 blocks east of it, the player is 2 blocks west of it.
		ServerPlayer player = TestServer.player(level, marshmallow.m_20185_() - to.f_82479_ / 4, 225, marshmallow.m_20189_() - to.f_82481_ / 4);
		// The angle handed to m_146922_ is atan2(-dx, dz) in degrees: dx 8, dz 0 gives -90, and dx
		// 0, dz 8 gives 0.
		player.m_146922_((float) Math.toDegrees(Math.atan2(-to.f_82479_, to.f_82481_)));
		marshmallow.m_6469_(DamageSource.m_19344_(player), 1);
		// The struck marshmallow must be gone at once; the 5 ticks let the hit-back reach the
		// boss.
		assertTrue(marshmallow.m_146910_());
		TestServer.tick(5);
	}

	@Test
	void firstStageJumpsToItsArenaAttacksAndTakesFiftyFromAHitBack() {
		GiantBossStage1Entity boss = summon(GiantBossStage1Entity.class, "giant_boss_stage_1", "-4970 225 5020");
		// Summoned 6 blocks off at (-4970, 5020), stage one stands on the arena point by tick 21
		// and has put down 8 spikes.
		TestServer.tick(21);
		assertEquals(new Vec3(-4976, 225, 5024), boss.m_20182_());
		assertEquals(8, all(JailMasterSpikeV2Entity.class).size());
		// Marshmallows come on tick 221 exactly: none after 220 ticks, 5 after the next.
		TestServer.tick(199);
		assertTrue(all(MarshmallowProjectileManualEntity.class).isEmpty());
		TestServer.tick(1);
		assertEquals(5, all(MarshmallowProjectileManualEntity.class).size());
		hitBack(boss);
		// A hit-back costs stage one 50; the other two stages lose 10.
		assertEquals(boss.m_21233_() - 50, boss.m_21223_());
	}

	@Test
	void secondStageThrowsMarshmallowsEveryTenSecondsAndTakesTenFromAHitBack() {
		GiantBossStage2Entity boss = summon(GiantBossStage2Entity.class, "giant_boss_stage_2", "-4976 225 5024");
		// Stage two throws its five on tick 201: none after 200 ticks, five after one more.
		TestServer.tick(200);
		assertTrue(all(MarshmallowProjectileManualEntity.class).isEmpty());
		TestServer.tick(1);
		assertEquals(5, all(MarshmallowProjectileManualEntity.class).size());
		hitBack(boss);
		assertEquals(boss.m_21233_() - 10, boss.m_21223_());
	}

	@Test
	void thirdStageLaysMinesThrowsFrisbeesAndCursesWhoeverStrikesIt() {
		GiantBossStage3Entity boss = summon(GiantBossStage3Entity.class, "giant_boss_stage_3", "-4976 225 5024");
		// By tick 221 one mine lies within 15 blocks of the boss; it lasts until tick 382 exactly.
		TestServer.tick(221);
		List<MarshmallowMineEntity> mines = all(MarshmallowMineEntity.class);
		assertEquals(1, mines.size());
		assertTrue(mines.get(0).m_20182_().m_82554_(boss.m_20182_()) <= 15);
		TestServer.tick(160);
		assertFalse(mines.get(0).m_146910_());
		TestServer.tick(1);
		assertTrue(mines.get(0).m_146910_());
		// The hit-back starts at tick 421; frisbees and tennis balls are counted 400 ticks later.
		TestServer.tick(39);
		hitBack(boss);
		assertEquals(boss.m_21233_() - 10, boss.m_21223_());
		TestServer.tick(395);
		assertEquals(5, all(FrisbeeEntity.class).size());
		assertEquals(3, all(TennisBallEntity.class).size());
		ServerPlayer player = TestServer.player(level, -4976, 225, 5028);
		// A direct player hit is refused and puts CURSED_EFFECT on that player.
		assertFalse(boss.m_6469_(DamageSource.m_19344_(player), 5));
		assertTrue(player.m_21023_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get()));
		// The boss gains f_19606_ exactly 60 ticks after the refused hit, not on the tick before.
		TestServer.tick(59);
		assertFalse(boss.m_21023_(MobEffects.f_19606_));
		TestServer.tick(1);
		assertTrue(boss.m_21023_(MobEffects.f_19606_));
	}
}
