/*
 * Checks the block hooks of the mod in the overworld and in two mod levels. Each test builds a
 * small setup, summons villagers or adds players, and advances the server a set number of ticks
 * before reading positions, health, game mode or the block left behind. Every test starts from
 * TestServer.reset(), so entities and blocks of an earlier test don't carry over. Setups within
 * one test sit 10 or 20 blocks apart on x. The helpers set, at, villager and count all work on the
 * overworld level held in the field.
 */
package net.mcreator.create_dimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.entity.CockroachEntity;
import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.mcreator.create_dimensions.entity.PartlyDigestedMobEntity;
import net.mcreator.create_dimensions.entity.Wrenny2000Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.procedures.AustinsupercarSpecialSpikeAttack1Procedure;
import net.mcreator.create_dimensions.procedures.SuperLavaWrenny2000Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/**
 * The blocks whose hooks run the mod's procedures, driven as the game drives them: entities
 * ticking on or in them, the server's ticks, a player breaking them.
 */
class BlockBehaviourTest {
	private ServerLevel level;

	@BeforeEach
	void start() {
		TestServer.reset();
		level = TestServer.level("minecraft:overworld");
	}

	private void set(int x, int y, int z, Supplier<? extends Block> block) {
		level.m_46597_(new BlockPos(x, y, z), block.get().m_49966_());
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Summons through a command and then finds the villager by exact x and z. So it must run
	 * before any tick moves the villager, and two villagers in one test need different x or z.
	 * orElseThrow fails the test if the summon made none.
	 */
	private Villager villager(double x, double y, double z) {
		TestServer.run("summon minecraft:villager " + x + " " + y + " " + z);
		return level.getAllEntities().stream().filter(e -> e instanceof Villager && e.m_20185_() == x && e.m_20189_() == z).map(e -> (Villager) e).findFirst().orElseThrow();
	}

	private long count(Class<?> type) {
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void jumpPadThrowsWhatStandsOnItUpward() {
		set(0, 100, 0, AustinsupercarCreateStoryModBlocks.JUMP_PAD);
		Villager villager = villager(0.5, 101, 0.5);
		TestServer.tick(2);
		// 101 plus one block: after two ticks the villager stands exactly one block higher and is
		// still moving up.
		assertEquals(102, villager.m_20186_(), 1e-9);
		assertTrue(villager.m_20184_().f_82480_ > 0);
	}

	@Test
	void movingStomachWallsPushAlongTheirAxis() {
		// One row per wall A to D, holding the expected push on x and z. For row 1, {1, 0}, the
		// walls sit at x 19, 20 and 21, and the villager starting at 20.5 should end at 21.0.
		int[][] push = { { -1, 0 }, { 1, 0 }, { 0, -1 }, { 0, 1 } };
		List<RegistryObject<Block>> walls = List.of(AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_A, AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_B,
				AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_C, AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_D);
		Villager[] villagers = new Villager[4];
		for (int i = 0; i < 4; i++) {
			// Lays three walls along the push axis, centred on x = 20*i, with the villager above
			// the middle one.
			for (int step = -1; step <= 1; step++)
				set(20 * i + step * push[i][0], 100, step * push[i][1], walls.get(i));
			villagers[i] = villager(20 * i + 0.5, 101, 0.5);
		}
		TestServer.tick(2);
		for (int i = 0; i < 4; i++) {
			assertEquals(20 * i + 0.5 + 0.5 * push[i][0], villagers[i].m_20185_(), 1e-9);
			assertEquals(0.5 + 0.5 * push[i][1], villagers[i].m_20189_(), 1e-9);
			// The height stays at 101, so the push is sideways only.
			assertEquals(101, villagers[i].m_20186_(), 1e-9);
		}
	}

	@Test
	void quickSandSlowsAndHurtsWhatIsInside() {
		set(0, 100, 0, AustinsupercarCreateStoryModBlocks.QUICK_SAND);
		set(0, 101, 0, AustinsupercarCreateStoryModBlocks.QUICK_SAND);
		// The villager starts in the upper of the two stacked blocks.
		Villager villager = villager(0.5, 101.5, 0.5);
		TestServer.tick(10);
		// Falling freely it would be more than three blocks lower by now.
		assertTrue(villager.m_20186_() > 101.4, "y " + villager.m_20186_());
		assertTrue(villager.m_21223_() < villager.m_21233_());
	}

	@Test
	void adventureModeBlockPutsAPlayerWalkingIntoItInAdventure() {
		set(0, 99, 0, () -> Blocks.f_50069_);
		set(0, 100, 0, AustinsupercarCreateStoryModBlocks.ADVENTURE_MODE_BLOCK);
		ServerPlayer player = TestServer.player(level, 0.5, 100, 0.5);
		TestServer.tick(1);
		assertSame(GameType.ADVENTURE, player.f_8941_.m_9290_());
	}

	@Test
	void playerDetectorBTurnsIntoAOnceNoPlayerIsWithinRange() {
		set(10, 99, 0, () -> Blocks.f_50069_);
		set(60, 99, 0, () -> Blocks.f_50069_);
		// The player starts ten blocks from the detector at x 0. Both spots, x 10 and x 60, get a
		// Blocks.f_50069_ floor to stand on.
		ServerPlayer player = TestServer.player(level, 10.5, 100, 0.5);
		set(0, 100, 0, AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_B);
		TestServer.tick(40);
		assertSame(AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_B.get(), at(0, 100, 0));
		player.m_6021_(60.5, 100, 0.5);
		TestServer.tick(10);
		// At sixty blocks away the block changes within 10 ticks, while at ten blocks it stayed B
		// for 40 ticks.
		assertSame(AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_A.get(), at(0, 100, 0));
	}

	@Test
	void breakingCandyTreePodsAndCoconutsSometimesSpawnsTheirMobs() {
		ServerPlayer player = TestServer.player(level, 0.5, 100, 3.5);
		boolean[] spawned = new boolean[2];
		// Entities pile up across the 200 rounds, so each round measures only the increase caused
		// by its own two breaks.
		for (int i = 0; i < 200; i++) {
			long cockroaches = count(CockroachEntity.class), butterflies = count(EvilButterflyEntity.class);
			set(0, 100, 0, AustinsupercarCreateStoryModBlocks.CANDY_TREE_POD);
			set(2, 100, 0, AustinsupercarCreateStoryModBlocks.COCONUT);
			assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 100, 0)) && player.f_8941_.m_9280_(new BlockPos(2, 100, 0)));
			assertSame(Blocks.f_50016_, at(0, 100, 0));
			long newCockroaches = count(CockroachEntity.class) - cockroaches, newButterflies = count(EvilButterflyEntity.class) - butterflies;
			// Each round may add at most 3 cockroaches and 1 butterfly. Over all rounds, at least
			// one of each must appear.
			assertTrue(newCockroaches <= 3 && newButterflies <= 1);
			spawned[0] |= newCockroaches > 0;
			spawned[1] |= newButterflies > 0;
		}
		assertTrue(spawned[0] && spawned[1]);
	}

	@Test
	void superBarrierBreaksOnlyForACreativePlayer() {
		ServerPlayer player = TestServer.player(level, 0.5, 100, 3.5);
		set(0, 100, 0, AustinsupercarCreateStoryModBlocks.SUPER_BARRIER);
		// Before the switch to CREATIVE the break fails and the block stays in place.
		assertFalse(player.f_8941_.m_9280_(new BlockPos(0, 100, 0)));
		assertSame(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), at(0, 100, 0));
		player.m_143403_(GameType.CREATIVE);
		assertTrue(player.f_8941_.m_9280_(new BlockPos(0, 100, 0)));
		assertSame(Blocks.f_50016_, at(0, 100, 0));
	}

	@Test
	void arenaSpikesAndSuperLavaKillWhoStandsInThemButSpareTheBossWithItsTimer() {
		ServerLevel skylands = TestServer.level("austinsupercar_create_story:skylands");
		ServerLevel sourceCode = TestServer.level("austinsupercar_create_story:source_code");
		// A bedrock strip from x 6 to 24 at y 933 carries both the boss at x 10 and the player at
		// x 20, who stand at y 934.
		TestServer.run("execute in austinsupercar_create_story:skylands run fill 6 933 7 24 933 7 minecraft:bedrock");
		TestServer.run("execute in austinsupercar_create_story:skylands run summon austinsupercar_create_story:wrenny_2000 10 934 7");
		Wrenny2000Entity wrenny = skylands.getAllEntities().stream().filter(e -> e instanceof Wrenny2000Entity).map(e -> (Wrenny2000Entity) e).findFirst().orElseThrow();
		ServerPlayer inLava = TestServer.player(skylands, 20, 934, 7);
		// A 41 by 41 bedrock square centred on x 10000, z -1000 holds the second player. The spike
		// attack is then called 10 blocks away along z.
		TestServer.run("execute in austinsupercar_create_story:source_code run fill 9980 127 -1020 10020 127 -980 minecraft:bedrock");
		ServerPlayer inSpikes = TestServer.player(sourceCode, 10000, 128, -1000);
		TestServer.tick(1);
		// The boss's first tick puts its timer on; its attacks then lay the hazards.
		SuperLavaWrenny2000Procedure.execute(skylands, 10, 934, 7, wrenny);
		AustinsupercarSpecialSpikeAttack1Procedure.execute(sourceCode, 10000, 128, -990);
		TestServer.tick(1);
		assertTrue(inLava.m_21224_() && inSpikes.m_21224_());
		// Exact equality: the boss loses no health at all to the super lava.
		assertEquals(wrenny.m_21233_(), wrenny.m_21223_());
	}

	@Test
	void digestiveFluidsActOnWhatIsInThem() {
		List<RegistryObject<Block>> fluids = List.of(AustinsupercarCreateStoryModBlocks.ACID, AustinsupercarCreateStoryModBlocks.STOMACH_ACID,
				AustinsupercarCreateStoryModBlocks.SMASHED_FOOD, AustinsupercarCreateStoryModBlocks.LOWER_INTESTINE_JUICE);
		Villager[] villagers = new Villager[4];
		for (int i = 0; i < 4; i++) {
			set(10 * i, 99, 0, () -> Blocks.f_50069_);
			set(10 * i, 100, 0, fluids.get(i));
			// Each villager stands inside its fluid at y 100, over a floor at y 99, 10 blocks from
			// the next.
			villagers[i] = villager(10 * i + 0.5, 100, 0.5);
		}
		// Summoned at x 30.5, in the same lower intestine juice as villagers[3], so one fluid is
		// tested on both kinds of mob.
		TestServer.run("summon austinsupercar_create_story:partly_digested_mob 30.5 100 0.5");
		PartlyDigestedMobEntity digested = level.getAllEntities().stream().filter(e -> e instanceof PartlyDigestedMobEntity).map(e -> (PartlyDigestedMobEntity) e).findFirst().orElseThrow();
		TestServer.tick(1);
		// Acid burns on every contact; stomach acid (1 in 10) and smashed food (1 in 50) in time.
		assertEquals(villagers[0].m_21233_() - 2, villagers[0].m_21223_());
		// A thousand more ticks give the 1-in-10 and 1-in-50 chances many tries to hit.
		TestServer.tick(1000);
		assertTrue(villagers[1].m_21223_() < villagers[1].m_21233_() && villagers[2].m_21223_() < villagers[2].m_21233_());
		// Lower intestine juice digests only the types tagged digestible_intestine_b, the digestion chain's mobs.
		assertTrue(digested.m_21223_() < digested.m_21233_());
		assertEquals(villagers[3].m_21233_(), villagers[3].m_21223_());
	}
}
