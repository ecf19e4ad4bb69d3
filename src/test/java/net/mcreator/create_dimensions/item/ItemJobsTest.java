/*
 * Exercises the mod's items the way a player uses them. A ServerPlayer holds the item in the main
 * hand, and the test calls f_8941_.m_6261_ for a use in the air or f_8941_.m_7179_ with a block
 * hit for a use on a block. The server is then ticked wherever the item's effect is timed. The
 * field initialisers reset the server for every test instance, so each test starts from a fresh
 * server and its overworld. Helpers build players, place blocks, compare effect durations and
 * amplifiers, and find entities in a box 6 blocks wide and 200 tall around a column.
 */
package net.mcreator.create_dimensions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.entity.JailbowEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items' jobs, done as a player does them: a right click through ServerPlayerGameMode (in the
 * air, or on a block), then the server's ticks.
 */
class ItemJobsTest {
	/**
	 * This runs once per test instance, so each test gets a new server, and overworld is taken
	 * from that server.
	 */
	private final MinecraftServer server = TestServer.reset();
	private final ServerLevel overworld = server.m_129783_();

	/**
	 * Puts the player at y 100 and puts count items into the main hand. A count of 2 shows whether
	 * a use took one, and a count of 1 shows whether the hand was emptied.
	 */
	private static ServerPlayer holding(ServerLevel level, double x, double z, Item item, int count) {
		ServerPlayer player = TestServer.player(level, x, 100, z);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Returns the game mode's result, so tests can tell CONSUME, PASS, FAIL and SUCCESS apart.
	 */
	private static InteractionResult use(ServerPlayer player) {
		return player.f_8941_.m_6261_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	private static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		// The hit is on the UP face of pos, the top of the block the player stands on in sent.
		return player.f_8941_.m_7179_(player, player.f_19853_, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void place(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * The effect's toString goes into the failure message, so a failing check names the effect.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.toString());
		assertEquals(amplifier, instance.m_19564_(), effect.toString());
	}

	/**
	 * Searches 3 blocks each way around (x, z), from y 0 to 200; at x 100.5, for example, that is
	 * 97.5..103.5. The test columns are spread far enough apart that these boxes do not overlap.
	 */
	private <T extends Entity> List<T> near(Class<T> type, double x, double z) {
		return overworld.m_6443_(type, new AABB(x - 3, 0, z - 3, x + 3, 200, z + 3), e -> true);
	}

	@Test
	void eachGemGivesItsEffectsAndUsesUpOne() {
		ServerPlayer diamond = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.DIAMOND_GEM.get(), 2);
		// One use gives four effects for 1200 ticks each and takes one gem of the two.
		use(diamond);
		assertEffect(diamond, MobEffects.f_19600_, 1200, 4);
		assertEffect(diamond, MobEffects.f_19606_, 1200, 2);
		assertEffect(diamond, MobEffects.f_19607_, 1200, 2);
		assertEffect(diamond, MobEffects.f_19596_, 1200, 1);
		assertEquals(1, diamond.m_21205_().m_41613_());

		ServerPlayer lava = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.LAVA_GEM.get(), 1);
		lava.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		// The player has f_19614_ and the fire from m_20254_(5) before the single lava gem is
		// used; the use must clear both and empty the hand.
		lava.m_20254_(5);
		use(lava);
		assertFalse(lava.m_21023_(MobEffects.f_19614_) || lava.m_6060_());
		assertTrue(lava.m_21205_().m_41619_());

		ServerPlayer light = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.LIGHT_GEM.get(), 2);
		light.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 100));
		// The light gem removes CURSED_EFFECT, which was given beforehand, and adds its own two
		// effects.
		use(light);
		assertFalse(light.m_21023_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get()));
		assertEffect(light, MobEffects.f_19617_, 1200, 5);
		assertEffect(light, MobEffects.f_19605_, 200, 5);
		assertEquals(1, light.m_21205_().m_41613_());

		ServerPlayer fire = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.FIRE_GEM.get(), 2);
		fire.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 100));
		// The fire gem also lifts the curse and gives NO_HEAL and NO_HIT_EFFECT for 1000 ticks
		// each.
		use(fire);
		assertFalse(fire.m_21023_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get()));
		assertEffect(fire, AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 1000, 1);
		assertEffect(fire, AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 1000, 1);
		assertEquals(1, fire.m_21205_().m_41613_());

		ServerPlayer voidgem = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.VOIDGEM.get(), 2);
		voidgem.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		voidgem.m_21153_(5);
		voidgem.m_36324_().m_38705_(3);
		// Health is 5 and food is 3 beforehand; the void gem clears every effect, restores full
		// health, sets food to 20 and sets the other food value to 2.
		use(voidgem);
		assertTrue(voidgem.m_21220_().isEmpty());
		assertEquals(voidgem.m_21233_(), voidgem.m_21223_());
		assertEquals(20, voidgem.m_36324_().m_38702_());
		assertEquals(2, voidgem.m_36324_().m_38722_());
		assertEquals(1, voidgem.m_21205_().m_41613_());

		// The game gives a creative player back what a use takes.
		ServerPlayer creative = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.DIAMOND_GEM.get(), 2);
		creative.m_143403_(GameType.CREATIVE);
		// The effect still applies while the stack stays at 2.
		use(creative);
		assertTrue(creative.m_21023_(MobEffects.f_19600_));
		assertEquals(2, creative.m_21205_().m_41613_());
	}

	/**
	 * Uses the item (on the block under the player when on is set) from (3, 100, 3) in the level.
	 */
	private ServerPlayer sent(ServerLevel from, Item item, boolean on, GameType mode) {
		// Every send starts at (3, 100, 3) with a single item, in the given game mode.
		ServerPlayer player = holding(from, 3, 3, item, 1);
		player.m_143403_(mode);
		if (on) {
			// The stone under the player gives the use on a block something to hit; the use must
			// return SUCCESS.
			place(from, new BlockPos(3, 99, 3), Blocks.f_50069_);
			assertEquals(InteractionResult.SUCCESS, useOn(player, new BlockPos(3, 99, 3)));
		} else
			use(player);
		return player;
	}

	/**
	 * The player must be in the entity list of the named level and of no other level, at the exact
	 * position and in the expected game mode.
	 */
	private void assertArrived(ServerPlayer player, String dimension, double x, double y, double z, GameType mode) {
		ServerLevel level = TestServer.level(dimension);
		assertSame(level, player.f_19853_);
		for (ServerLevel each : server.m_129785_())
			assertEquals(each == level, each.getAllEntities().contains(player), each.m_46472_().toString());
		assertEquals(new Vec3(x, y, z), player.m_20182_());
		assertEquals(mode, player.f_8941_.m_9290_());
	}

	@Test
	void teleportersAndTheOverworldPortalSendThePlayerOnUseAndUseOn() {
		ServerLevel wheet = TestServer.level("austinsupercar_create_story:wheet");
		// A stone block at (10, 70, 10) makes the overworld surface at that column, which gives
		// the landing height of y 71 asserted below.
		place(overworld, new BlockPos(10, 70, 10), Blocks.f_50069_);
		// Each destination is tried twice, first by a use in the air and then by a use on the
		// block under the player.
		for (boolean on : new boolean[] { false, true }) {
			for (Item item : List.of(AustinsupercarCreateStoryModItems.WHEET_TELEPORTER.get(), AustinsupercarCreateStoryModItems.WHEAT_TELEPORTER_V_2.get()))
				assertArrived(sent(overworld, item, on, GameType.CREATIVE), "austinsupercar_create_story:wheet", 0, 90, 0, GameType.SURVIVAL);
			// The candy tree teleporter takes a survival player to (79, 206, 0) and leaves them in
			// adventure mode.
			assertArrived(sent(overworld, AustinsupercarCreateStoryModItems.CANDY_TREE_DIMENSION_TELEPORTER.get(), on, GameType.SURVIVAL),
					"austinsupercar_create_story:candy_tree_dimension", 79, 206, 0, GameType.ADVENTURE);
			// Lands on the overworld's surface at column (10, 10).
			assertArrived(sent(wheet, AustinsupercarCreateStoryModItems.OVERWORLD_PORTAL.get(), on, GameType.CREATIVE), "minecraft:overworld", 10, 71, 10, GameType.SURVIVAL);
		}
		// In adventure mode the game uses no item on a block.
		ServerPlayer adventurer = holding(overworld, 3, 3, AustinsupercarCreateStoryModItems.WHEET_TELEPORTER.get(), 1);
		adventurer.m_143403_(GameType.ADVENTURE);
		// The use on the block returns PASS and the player stays in the overworld.
		assertEquals(InteractionResult.PASS, useOn(adventurer, new BlockPos(3, 99, 3)));
		assertSame(overworld, adventurer.f_19853_);
	}

	@Test
	void harvestingAxesBreakCandyTreeAndStomachWallBlocksAndNoOther() {
		// Three blocks in a row at y 99: a candy log, a stomach wall and plain stone.
		BlockPos log = new BlockPos(0, 99, 2), wall = new BlockPos(1, 99, 2), stone = new BlockPos(2, 99, 2);
		for (RegistryObject<Item> axe : List.of(AustinsupercarCreateStoryModItems.CANDY_TREE_AXE, AustinsupercarCreateStoryModItems.RED_AXE,
				AustinsupercarCreateStoryModItems.DEEP_AXE, AustinsupercarCreateStoryModItems.COSMIC_AXE)) {
			// The blocks are placed again for each axe, because the previous axe broke two of
			// them.
			place(overworld, log, AustinsupercarCreateStoryModBlocks.PINK_CANDY_TREE_LOG.get());
			place(overworld, wall, AustinsupercarCreateStoryModBlocks.STOMACH_WALL.get());
			place(overworld, stone, Blocks.f_50069_);
			ServerPlayer player = holding(overworld, 0, 0, axe.get(), 1);
			for (BlockPos pos : List.of(log, wall, stone))
				useOn(player, pos);
			assertTrue(overworld.m_8055_(log).m_60795_() && overworld.m_8055_(wall).m_60795_(), axe.getId().toString());
			assertSame(Blocks.f_50069_, overworld.m_8055_(stone).m_60734_(), axe.getId().toString());
		}
	}

	@Test
	void eatingCoconutTakesItsUseDurationAndLeavesABowl() {
		// last eats its only coconut, two eats one of two, and full keeps the starting food level.
		ServerPlayer last = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.COCONUTITEM.get(), 1);
		ServerPlayer two = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.COCONUTITEM.get(), 2);
		ServerPlayer full = holding(overworld, 0, 0, AustinsupercarCreateStoryModItems.COCONUTITEM.get(), 1);
		// Food set to 10 leaves room for the coconut.
		last.m_36324_().m_38705_(10);
		two.m_36324_().m_38705_(10);
		assertEquals(InteractionResult.CONSUME, use(last));
		use(two);
		// A player who isn't hungry can't eat it.
		assertEquals(InteractionResult.FAIL, use(full));
		// 31 ticks in, the coconut is still held; on tick 32 the eating ends, the hand holds
		// Items.f_42533_, and food has gone from 10 to 12.
		TestServer.tick(31);
		assertSame(AustinsupercarCreateStoryModItems.COCONUTITEM.get(), last.m_21205_().m_41720_());
		TestServer.tick(1);
		assertSame(Items.f_42533_, last.m_21205_().m_41720_());
		assertEquals(12, last.m_36324_().m_38702_());
		// With two coconuts, the remaining one stays in the hand and the Items.f_42533_ goes
		// elsewhere in the inventory.
		assertEquals(1, two.m_21205_().m_41613_());
		assertTrue(two.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42533_));
		assertEquals(1, full.m_21205_().m_41613_());
	}

	/**
	 * The helmet and leggings are always worn; the chestplate and boots are switched on or off to
	 * leave one piece missing.
	 */
	private ServerPlayer wearingCosmic(boolean chestplate, boolean boots) {
		ServerPlayer player = TestServer.player(overworld, 0, 100, 0);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_ARMOR_HELMET.get()));
		if (chestplate)
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_ARMOR_LEGGINGS.get()));
		if (boots)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_ARMOR_BOOTS.get()));
		return player;
	}

	@Test
	void theCosmicArmourSetGivesItsEffectsWhileWornAndNotWithoutEveryPiece() {
		ServerPlayer full = wearingCosmic(true, true);
		ServerPlayer noBoots = wearingCosmic(true, false);
		ServerPlayer noChestplate = wearingCosmic(false, true);
		// One tick is enough for the full set's effects; each player missing a piece must have no
		// effects at all.
		TestServer.tick(1);
		assertEffect(full, MobEffects.f_19606_, 200, 5);
		assertEffect(full, MobEffects.f_19607_, 200, 5);
		assertEffect(full, MobEffects.f_19596_, 200, 1);
		// The f_19596_ from the armour must report m_19572_ false.
		assertFalse(full.m_21124_(MobEffects.f_19596_).m_19572_());
		assertTrue(noBoots.m_21220_().isEmpty());
		assertTrue(noChestplate.m_21220_().isEmpty());
	}

	/**
	 * get(0) takes the first villager around the block centre, so callers must keep their
	 * villagers apart.
	 */
	private Villager villagerAt(int x, int z) {
		TestServer.run("summon minecraft:villager " + x + " 100 " + z);
		return near(Villager.class, x + 0.5, z + 0.5).get(0);
	}

	/**
	 * The velocity must equal the owner's m_20154_ scaled by speed exactly, and the owner must be
	 * the thrower.
	 */
	private static void assertShotAlongTheLook(Projectile shot, ServerPlayer owner, double speed) {
		assertSame(owner, shot.m_37282_());
		assertEquals(owner.m_20154_().m_82490_(speed), shot.m_20184_());
	}

	@Test
	void jailbowAndButterflyProjectileShootTheirProjectileThatRunsItsHitProcedure() {
		Villager butterflyTarget = villagerAt(100, 3);
		ServerPlayer thrower = holding(overworld, 100.5, 0, AustinsupercarCreateStoryModItems.BUTTERFLY_PROJECTILE.get(), 1);
		// The thrower stands 3 blocks along z from the villager, which is hit within four ticks.
		use(thrower);
		ButterflyProjectileEntity butterfly = near(ButterflyProjectileEntity.class, 100.5, 0).get(0);
		assertShotAlongTheLook(butterfly, thrower, 1.5);
		TestServer.tick(4);
		assertTrue(butterflyTarget.m_21023_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()) && butterflyTarget.m_21023_(MobEffects.f_19597_));
		// The 10 of the hit procedure on top of the shot's own damage.
		assertTrue(butterflyTarget.m_21223_() < butterflyTarget.m_21233_() - 10);
		assertTrue(butterfly.m_146910_());

		// A block hit raises evoker fangs over the block and eight snowballs around them.
		place(overworld, new BlockPos(200, 101, 7), Blocks.f_50069_);
		ServerPlayer archer = holding(overworld, 200.5, 0.5, AustinsupercarCreateStoryModItems.JAILBOW.get(), 1);
		use(archer);
		assertShotAlongTheLook(near(JailbowEntity.class, 200.5, 0.5).get(0), archer, 3);
		// Ticks at most five times and stops as soon as fangs appear, so the check does not depend
		// on the exact flight time.
		for (int tick = 0; tick < 5 && near(EvokerFangs.class, 200, 7).isEmpty(); tick++)
			TestServer.tick(1);
		List<EvokerFangs> fangs = near(EvokerFangs.class, 200, 7);
		assertEquals(1, fangs.size());
		// The fangs stand at y 102, on top of the stone placed at y 101.
		assertEquals(new Vec3(200, 102, 7), fangs.get(0).m_20182_());
		// Eight snowballs at the fangs' height of y 102.
		assertEquals(8, near(Snowball.class, 200, 7).stream().filter(s -> s.m_20186_() == 102).count());
		// The bolt stays in the block without hitting it again.
		TestServer.tick(2);
		assertEquals(1, near(EvokerFangs.class, 200, 7).size());

		// An entity hit rolls 1 to 10: 2 raises an evoker, 4, 6, 8 and 10 shove the entity a block a
		// tick along an axis, the odd rolls do nothing. Twenty shots all doing nothing would be one in
		// a million.
		int seen = 0;
		for (int i = 0; i < 20; i++) {
			// Each shot gets its own column, 20 blocks apart starting at x 300, so the near boxes
			// of different shots never overlap.
			int x = 300 + 20 * i;
			Villager target = villagerAt(x, 4);
			use(holding(overworld, x + 0.5, 0.5, AustinsupercarCreateStoryModItems.JAILBOW.get(), 1));
			TestServer.tick(4);
			// Every entity hit does damage, whatever the roll.
			assertTrue(target.m_21223_() < target.m_21233_());
			Vec3 at = target.m_20182_();
			// A roll counts as seen when the villager has moved more than half a block from its
			// column centre on x or z, or when an evoker stands near it.
			if (Math.abs(at.f_82479_ - (x + 0.5)) > 0.5 || Math.abs(at.f_82481_ - 4.5) > 0.5 || !near(Evoker.class, x + 0.5, 4.5).isEmpty())
				seen++;
		}
		assertTrue(seen > 0);
	}
}
