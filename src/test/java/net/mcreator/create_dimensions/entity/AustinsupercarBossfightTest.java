/*
 * Exercises the Austinsupercar boss in the source_code level of a freshly reset TestServer. The
 * constructor captures console output and lays a bedrock floor at y 127 under the arena. Each test
 * summons the boss at (10000, 128, -990) and ticks the server to exact counts. Progress is read
 * from what the fight leaves behind: chat lines in the captured output, entities of given classes
 * in the level, blocks in the arena, and the boss's health, name and position.
 */
package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * The Austinsupercar boss fight, summoned at the console into the source_code arena (x 9984..10016,
 * z -1016..-984) over a bedrock floor, and left to its own tick.
 */
class AustinsupercarBossfightTest {
	/**
	 * Prefix that makes a console command run in the source_code dimension rather than in the
	 * console's own level.
	 */
	private static final String IN = "execute in austinsupercar_create_story:source_code run ";
	private final MinecraftServer server = TestServer.reset();
	private final ServerLevel level = TestServer.level("austinsupercar_create_story:source_code");
	/**
	 * Holds everything the server prints during the test; the fight's chat lines are asserted from
	 * it.
	 */
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	AustinsupercarBossfightTest() {
		server.setOutput(new PrintStream(out, true));
		// The floor spans x 9980..10020 and z -1020..-980, a little wider than the arena, so
		// bosses, players and mines stand at y 128 and above.
		TestServer.run(IN + "fill 9980 127 -1020 10020 127 -980 minecraft:bedrock");
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private AustinsupercarBossfightEntity summon(String nbt) {
		TestServer.run(IN + "summon austinsupercar_create_story:austinsupercar_bossfight 10000 128 -990" + nbt);
		// Takes the first boss found; each test summons exactly one.
		return all(AustinsupercarBossfightEntity.class).get(0);
	}

	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * The lines said by the first attack step, in either of its two forms.
	 */
	private long firstAttackLines() {
		return out.toString().lines().filter(line -> line.startsWith("[Qorvanex] Your inventory") || line.startsWith("[Qorvanex] Slice and Dice")).count();
	}

	private static boolean inArena(Entity entity) {
		// The bounds reach 10017 and -983, so an entity on the arena's last block (x 10016, z
		// -984) still counts, because its position may sit up to one block past the edge.
		return entity.m_20185_() >= 9984 && entity.m_20185_() <= 10017 && entity.m_20189_() >= -1016 && entity.m_20189_() <= -983;
	}

	@Test
	void firstAttackScattersTheInventoryAndAPlayersHitHurtsItOnlyThroughItsProcedure() {
		ServerPlayer player = TestServer.player(level, 10000, 128, -1000);
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		AustinsupercarBossfightEntity boss = summon("");
		// After 40 ticks the same pickaxe stack must still be in the main hand.
		TestServer.tick(40);
		assertSame(pickaxe, player.m_21205_());
		// On tick 41 the first attack announces itself, empties the main hand and leaves that very
		// stack in the level as an item entity.
		TestServer.tick(1);
		assertTrue(out.toString().contains("[Qorvanex] Your inventory will be scattered!"));
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(all(ItemEntity.class).stream().anyMatch(item -> item.m_32055_() == pickaxe));
		// The hit itself is refused; the hurt procedure deals its own 10.
		assertFalse(boss.m_6469_(DamageSource.m_19344_(player), 5));
		assertEquals(boss.m_21233_() - 10, boss.m_21223_());
		// The timer restarts when 20 ticks are left, and the first attack comes again a cycle later.
		TestServer.tick(4000);
		assertEquals(1, firstAttackLines());
		TestServer.tick(1);
		assertEquals(2, firstAttackLines());
	}

	@Test
	void itsLastStepBringsTheNuclearBlastOnceItsHealthIsLow() {
		// The NBT sets health to 240 at summon, and the Nuclear Blast line must be out by tick
		// 3241.
		summon(" {Health:240f}");
		TestServer.tick(3241);
		assertTrue(out.toString().contains("[Qorvanex] Nuclear Blast!"));
	}

	@Test
	void belowTwoHundredItRainsMeteorsThenPullsPlayersIntoTheArenaAndLaysMines() {
		TestServer.player(level, 10000, 128, -1000);
		AustinsupercarBossfightEntity boss = summon(" {Health:150f}");
		// At 150 health, by tick 52 the boss has taken its new name and said its line. It has also
		// put 5 meteors, 3 AustinsupercarProjectileRealEntity and 5 tornado projectiles in the
		// level.
		TestServer.tick(52);
		assertEquals("Strong Austinsupercar", boss.m_7755_().getString());
		assertTrue(out.toString().contains("[Strong Austinsupercar] Now behold my true power :D"));
		assertEquals(5, all(AustinsupercarMeteorEntity.class).size());
		assertEquals(3, all(AustinsupercarProjectileRealEntity.class).size());
		assertEquals(5, all(AustinsupercarProjectileTornadoEntity.class).size());
		// Kept so the same meteor objects can be checked after they have left the level.
		List<AustinsupercarMeteorEntity> meteors = all(AustinsupercarMeteorEntity.class);
		// A meteor that lands explodes once and is gone, long before its 200-tick timer ends.
		TestServer.tick(100);
		assertTrue(meteors.stream().allMatch(Entity::m_146910_));
		TestServer.tick(850);
		// A player added late in a corner at (10015, 128, -1010) shows the pull: 50 ticks later
		// they must stand exactly at (10000.5, 128, -999.5).
		ServerPlayer late = TestServer.player(level, 10015, 128, -1010);
		TestServer.tick(50);
		// Opposite corners of the arena at y 130 must hold SUPER_BARRIER, and the boss must have
		// moved to (10000, 128, -985).
		assertSame(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), block(9984, 130, -1016));
		assertSame(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), block(10016, 130, -984));
		assertEquals(0, late.m_20182_().m_82554_(new Vec3(10000.5, 128, -999.5)), 1e-9);
		assertEquals(new Vec3(10000, 128, -985), boss.m_20182_());
		// 30 ticks later there are three mines, all inside the arena at y 129, and one
		// TempleGuardianV3Entity.
		TestServer.tick(30);
		List<AustinsupercarMineEntity> mines = all(AustinsupercarMineEntity.class);
		assertEquals(3, mines.size());
		assertTrue(mines.stream().allMatch(mine -> inArena(mine) && mine.m_20186_() == 129));
		assertEquals(1, all(TempleGuardianV3Entity.class).size());
		// The mines last exactly 160 more ticks: all are still there after 160, and all are gone
		// on the next tick.
		TestServer.tick(160);
		assertTrue(mines.stream().noneMatch(Entity::m_146910_));
		TestServer.tick(1);
		assertTrue(mines.stream().allMatch(Entity::m_146910_));
	}

	@Test
	void itsDeathBringsTheSecondFightWhoseDeathOpensTheArenaRoof() {
		AustinsupercarBossfightEntity boss = summon("");
		TestServer.tick(1);
		// Float.MAX_VALUE damage kills the boss in one call. The second boss must appear at once
		// at its exact position, with the code sword dropped as an item.
		boss.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		List<AustinsupercarBossfight2Entity> second = all(AustinsupercarBossfight2Entity.class);
		assertEquals(1, second.size());
		assertEquals(boss.m_20182_(), second.get(0).m_20182_());
		assertTrue(all(ItemEntity.class).stream().anyMatch(item -> item.m_32055_().m_41720_() == AustinsupercarCreateStoryModItems.AUSTINSUPERCAR_CODE_SWORD.get()));
		TestServer.tick(1);
		// One tick after the death, the roof block at (10000, 140, -1000) is SUPER_BARRIER;
		// killing the second boss must make it satisfy m_60795_.
		assertSame(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER.get(), block(10000, 140, -1000));
		TestServer.tick(21);
		// Within 22 ticks of the death, the second fight has put 2 mines and 2
		// TempleGuardianV4Entity inside the arena bounds.
		assertEquals(2, all(AustinsupercarMineEntity.class).stream().filter(AustinsupercarBossfightTest::inArena).count());
		assertEquals(2, all(TempleGuardianV4Entity.class).stream().filter(AustinsupercarBossfightTest::inArena).count());
		second.get(0).m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		assertTrue(level.m_8055_(new BlockPos(10000, 140, -1000)).m_60795_());
	}
}
