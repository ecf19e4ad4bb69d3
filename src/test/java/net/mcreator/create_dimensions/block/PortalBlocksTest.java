/*
 * Drives the mod's portal blocks through the shared TestServer. Each test resets it, puts blocks
 * into named dimension levels and places players. It then either fires a right-click or ticks the
 * server so the portal logic runs. The arena test checks the source_code landing, the ADVENTURE
 * game mode, an effect reading 120, and the move back to the landing spot on the 120th tick. The
 * other test checks three walk-in portals at once after a single tick. Each one lands its player
 * one block above a stone placed for it.
 */
package net.mcreator.create_dimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The portal blocks: the arena portal a player right-clicks, and the three an entity walks into.
 */
class PortalBlocksTest {
	/**
	 * Namespace prefix joined to a path to build the mod's dimension ids, such as
	 * "austinsupercar_create_story:source_code".
	 */
	private static final String NS = "austinsupercar_create_story:";

	@BeforeEach
	void start() {
		// Every test starts from a reset server, so blocks, players and pending timers from an
		// earlier test cannot reach the next one.
		TestServer.reset();
	}

	/**
	 * Puts the block at (x, y, z) in the level of the named dimension; the tests use it for stone
	 * to land on and for the portals themselves.
	 */
	private static void set(String dimension, int x, int y, int z, Block block) {
		TestServer.level(dimension).m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/**
	 * A teleport passes only if all three checks hold: the player's level field, membership in
	 * that level's entity list and the exact Vec3 position. A player moved in coordinates but left
	 * listed in the wrong level fails.
	 */
	private static void assertAt(ServerPlayer player, String dimension, double x, double y, double z) {
		assertSame(TestServer.level(dimension), player.f_19853_);
		assertTrue(TestServer.level(dimension).getAllEntities().contains(player));
		assertEquals(new Vec3(x, y, z), player.m_20182_());
	}

	@Test
	void rightClickingTheArenaPortalSendsThePlayerToSourceCodeAndBackToTheSpotLater() {
		set("minecraft:overworld", 0, 100, 0, AustinsupercarCreateStoryModBlocks.ARENA_PORTAL.get());
		set(NS + "source_code", -98, 163, 117, Blocks.f_50069_);
		set(NS + "source_code", -90, 163, 117, Blocks.f_50069_);
		// The player stands two blocks south of the portal at (0, 100, 0). The hit result names
		// that portal's position and its SOUTH face at z 1, so the right-click resolves to the
		// arena portal.
		ServerPlayer player = TestServer.player(TestServer.level("minecraft:overworld"), 0.5, 101, 2.5);
		player.f_8941_.m_7179_(player, player.f_19853_, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0.5, 100.5, 1), Direction.SOUTH, new BlockPos(0, 100, 0), false));
		// Landing is one block above the stone at (-98, 163, 117); the second stone at (-90, 163,
		// 117) gives the walked-to spot something to stand on at y 164.
		assertAt(player, NS + "source_code", -98, 164, 117);
		assertSame(GameType.ADVENTURE, player.f_8941_.m_9290_());
		assertEquals(120, player.m_21124_(MobEffects.f_19591_).m_19557_());
		// Walked off; the function arena_a that runs after 100 ticks isn't shipped, and 120 ticks
		// after the click the player is put back on the spot.
		player.m_6021_(-89.5, 164, 117.5);
		// 119 ticks is one short of the 120-tick return, so the player must still be where they
		// walked.
		TestServer.tick(119);
		assertAt(player, NS + "source_code", -89.5, 164, 117.5);
		// The 120th tick puts the player back on the landing spot, not on the spot they walked to.
		TestServer.tick(1);
		assertAt(player, NS + "source_code", -98, 164, 117);
	}

	@Test
	void returnPortalsSendAPlayerInsideThemWhereTheirProceduresSay() {
		set(NS + "candy_tree_dimension", 0, 99, 0, Blocks.f_50069_);
		set(NS + "candy_tree_dimension", 0, 100, 0, AustinsupercarCreateStoryModBlocks.RETURN_PORTAL.get());
		set("minecraft:overworld", 10, 70, 10, Blocks.f_50069_);
		// The returning player starts inside RETURN_PORTAL in candy_tree_dimension in ADVENTURE,
		// so the switch to SURVIVAL after the trip shows.
		ServerPlayer returning = TestServer.player(TestServer.level(NS + "candy_tree_dimension"), 0.5, 100, 0.5);
		returning.m_143403_(GameType.ADVENTURE);
		set(NS + "ocean_dimension", 0, 99, 0, Blocks.f_50069_);
		set(NS + "ocean_dimension", 0, 100, 0, AustinsupercarCreateStoryModBlocks.OCEAN_DIMENSION_RETURN_PORTAL.get());
		set(NS + "candy_tree_dimension", 79, 205, 0, Blocks.f_50069_);
		// No game mode is set here; after the tick this player is expected at (79, 206, 0) in
		// candy_tree_dimension, one above the stone placed there, and in ADVENTURE.
		ServerPlayer fromOcean = TestServer.player(TestServer.level(NS + "ocean_dimension"), 0.5, 100, 0.5);
		set("minecraft:overworld", 0, 99, 0, Blocks.f_50069_);
		set("minecraft:overworld", 0, 100, 0, AustinsupercarCreateStoryModBlocks.WHEAT_DIMENSION_BLOCK_PORTAL.get());
		set(NS + "wheet", 0, 89, 0, Blocks.f_50069_);
		ServerPlayer toWheat = TestServer.player(TestServer.level("minecraft:overworld"), 0.5, 100, 0.5);
		toWheat.m_143403_(GameType.ADVENTURE);
		// One tick is enough for all three portals to move the players standing inside them.
		TestServer.tick(1);
		// The return lands on the overworld's surface at column (10, 10).
		assertAt(returning, "minecraft:overworld", 10, 71, 10);
		assertSame(GameType.SURVIVAL, returning.f_8941_.m_9290_());
		assertAt(fromOcean, NS + "candy_tree_dimension", 79, 206, 0);
		assertSame(GameType.ADVENTURE, fromOcean.f_8941_.m_9290_());
		// The wheat portal lands its player one above the stone at (0, 89, 0) in the "wheet"
		// dimension and leaves them in SURVIVAL.
		assertAt(toWheat, NS + "wheet", 0, 90, 0);
		assertSame(GameType.SURVIVAL, toWheat.f_8941_.m_9290_());
	}
}
