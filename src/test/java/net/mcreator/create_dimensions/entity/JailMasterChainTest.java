/*
 * Drives the jail master boss chain in the source_code dimension through console commands and
 * server ticks, then checks the entities and blocks that result. JUnit makes a new instance for
 * each test, so the constructor gives each test its own freshly reset server. The level field
 * points at that server's source_code level. The all, at and spikes helpers read the level's
 * entity list or block map again on every call, so each call sees the state after the latest tick.
 * Each test sets things up with commands, ticks, and only then reads and asserts.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.phys.Vec3;

/**
 * The jail master's stages and spikes, summoned at the console into source_code, where their
 * procedures strike.
 */
class JailMasterChainTest {
	/**
	 * Every command in this class is built on this prefix so that it runs in the source_code
	 * dimension.
	 */
	private static final String IN = "execute in austinsupercar_create_story:source_code run ";
	private final ServerLevel level;

	/**
	 * The reset must come before the level lookup, so that level belongs to the server the test
	 * will run on.
	 */
	JailMasterChainTest() {
		TestServer.reset();
		level = TestServer.level("austinsupercar_create_story:source_code");
	}

	/**
	 * Uses isInstance rather than an exact class match, so subclasses are included; the list is
	 * empty when there are none.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Keeps only entities whose m_20182_ value equals the spot's exactly; a value off by any
	 * fraction is not counted.
	 */
	private <T extends Entity> List<T> at(Class<T> type, Entity spot) {
		return all(type).stream().filter(e -> e.m_20182_().equals(spot.m_20182_())).toList();
	}

	/**
	 * Positions of every SPIKE_BLOCK_T_3 block in the level map, gathered into a set so each
	 * position counts once; the set is empty once the grid is gone.
	 */
	private Set<BlockPos> spikes() {
		return level.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == AustinsupercarCreateStoryModBlocks.SPIKE_BLOCK_T_3.get()).map(e -> e.getKey())
				.collect(Collectors.toSet());
	}

	@Test
	void deathBringsTheSecondStageWhichTeleportsAndStrikesTheSpikeGridWhenHit() {
		TestServer.run(IN + "summon austinsupercar_create_story:jailmaster 616 141 249");
		// Float.MAX_VALUE damage from DamageSource.f_19317_ ends the first stage at once, and that
		// is what brings in the single second stage checked below.
		all(JailmasterEntity.class).get(0).m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		List<JailMaster2ndStageEntity> second = all(JailMaster2ndStageEntity.class);
		assertEquals(1, second.size());
		assertEquals(new Vec3(71, 225, -5), second.get(0).m_20182_());
		// The player stands two blocks along z from the second stage, so the following hit has a
		// player as its source.
		ServerPlayer player = TestServer.player(level, 71, 225, -3);
		// This one-point hit, attributed to the player through DamageSource.m_19344_, is what lays
		// the spike grid.
		second.get(0).m_6469_(DamageSource.m_19344_(player), 1);
		Set<BlockPos> grid = spikes();
		assertFalse(grid.isEmpty());
		// Every spike lies on layer y 140 inside x 612..620 and z 239..259, the same box that the
		// fill below clears.
		assertTrue(grid.stream().allMatch(p -> p.m_123342_() == 140 && p.m_123341_() >= 612 && p.m_123341_() <= 620 && p.m_123343_() >= 239 && p.m_123343_() <= 259));
		// The grid's later waves come on their server-tick timers.
		TestServer.run(IN + "fill 612 140 239 620 140 259 air");
		// Twenty ticks after the grid is cleared to air, spikes are back, which shows that a timed
		// wave refilled it.
		TestServer.tick(20);
		assertFalse(spikes().isEmpty());
		// No assertion follows; these ticks only run the remaining wave timers to their end.
		TestServer.tick(200);
	}

	@Test
	void thirdStageSpawnsThreeLightsOnItsTimer() {
		// The floor at y 208 gives the stage and its lights the y 209 that is asserted below.
		TestServer.run(IN + "fill 120 208 30 146 208 80 minecraft:bedrock");
		TestServer.run(IN + "summon austinsupercar_create_story:jail_master_3rd_stage 133 209 56");
		// Nothing exists after 190 ticks, and the 191st tick spawns the lights, which pins the
		// timer to that exact tick.
		TestServer.tick(190);
		assertTrue(all(JailMasterLightEntity.class).isEmpty());
		TestServer.tick(1);
		List<JailMasterLightEntity> lights = all(JailMasterLightEntity.class);
		// There are three lights, each within 8 blocks of the summon on x (133 ± 8 gives 125..141)
		// and within 18 on z (56 ± 18 gives 38..74).
		assertEquals(3, lights.size());
		assertTrue(lights.stream().allMatch(l -> l.m_20186_() == 209 && l.m_20185_() >= 125 && l.m_20185_() <= 141 && l.m_20189_() >= 38 && l.m_20189_() <= 74));
	}

	@Test
	void theSourceCodeJailMastersLastStepIsTheNuclearBlastOnceItsHealthIsLow() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The autoflushing buffer catches what the procedure prints, so it can be searched after
		// the ticks.
		TestServer.server().setOutput(new PrintStream(out, true));
		TestServer.run(IN + "fill -8 99 -8 8 99 8 minecraft:bedrock");
		// Health:240f starts the boss already low.
		TestServer.run(IN + "summon austinsupercar_create_story:source_code_jail_master 0 100 0 {Health:240f}");
		// The check only requires that the message appeared at some point within 3241 ticks, not
		// on which tick it appeared.
		TestServer.tick(3241);
		assertTrue(out.toString().contains("[source_code_jail_master] Nuclear Blast!"));
	}

	@Test
	void spikesStrikeWithFangsTheirSpikeEntitiesAndLightningThenGo() {
		TestServer.run(IN + "fill 0 99 0 30 99 10 minecraft:bedrock");
		TestServer.run(IN + "summon austinsupercar_create_story:jail_master_spike 5 100 5");
		TestServer.run(IN + "summon austinsupercar_create_story:jail_master_spike_v_2 15 100 5");
		TestServer.run(IN + "summon austinsupercar_create_story:jail_master_spike_v_3 25 100 5");
		JailMasterSpikeEntity spike = all(JailMasterSpikeEntity.class).get(0);
		JailMasterSpikeV2Entity spike2 = all(JailMasterSpikeV2Entity.class).get(0);
		JailMasterSpikeV3Entity spike3 = all(JailMasterSpikeV3Entity.class).get(0);
		// The player stands at (5.5, 100, 5.5), on the first spike, where the fangs strike.
		ServerPlayer player = TestServer.player(level, 5.5, 100, 5.5);
		// Four ticks in, fangs must stand exactly on the first spike and the player must be below
		// 20 health.
		TestServer.tick(4);
		assertFalse(at(EvokerFangs.class, spike).isEmpty());
		assertTrue(player.m_21223_() < 20);
		TestServer.tick(186);
		// At tick 190 in total (4 + 186), exactly one lightning bolt stands on the first spike.
		assertEquals(1, at(LightningBolt.class, spike).size());
		TestServer.tick(2);
		// Two ticks later, all three spikes report m_146910_ true.
		assertTrue(spike.m_146910_() && spike2.m_146910_() && spike3.m_146910_());
		// One spike entity rises by command early in the countdown and one directly at its end.
		assertEquals(2, at(SpikeT2Entity.class, spike2).size());
		assertEquals(2, at(SpikeT3Entity.class, spike3).size());
	}
}
