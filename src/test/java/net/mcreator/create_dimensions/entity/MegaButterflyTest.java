package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The mega butterfly of the butterfly dungeon: its walls of butterfly projectiles and its reward.
 */
class MegaButterflyTest {
	private final ServerLevel level = TestServer.level("minecraft:overworld");

	private <T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private MegaButterflyEntity butterfly() {
		TestServer.reset();
		TestServer.run("fill -10 99 -10 10 99 10 minecraft:stone");
		// Summoned with data, so its first spawn doesn't fire a wall before the test's hit
		TestServer.run("summon austinsupercar_create_story:mega_butterfly 0 100 0 {PersistenceRequired:1b}");
		return all(MegaButterflyEntity.class).get(0);
	}

	@Test
	void aHitFiresWallsThatSpareTheButterflyAndWeakenWhatTheyMeet() {
		MegaButterflyEntity butterfly = butterfly();
		// Where the walls along x, along z and from above all pass
		TestServer.run("summon minecraft:villager 2 100 4");
		Villager villager = all(Villager.class).get(0);
		butterfly.m_6469_(DamageSource.f_19318_, 1);
		// One wall (36 or 25 shots) or two
		assertTrue(Set.of(25, 36, 61, 72).contains(all(ButterflyProjectileEntity.class).size()));
		TestServer.tick(10);
		assertTrue(villager.m_21023_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()) && villager.m_21023_(MobEffects.f_19597_));
		assertTrue(villager.m_21223_() <= 10);
		assertEquals(butterfly.m_21233_() - 1, butterfly.m_21223_());
	}

	@Test
	void itsDeathGivesTheNearestPlayerThePickaxeWhileThePumpOfTheUnloadedModIsNotGiven() {
		MegaButterflyEntity butterfly = butterfly();
		ServerPlayer player = TestServer.player(level, 8, 100, 8);
		// As the kill command does
		butterfly.m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
		assertFalse(butterfly.m_6084_());
		List<ItemStack> got = player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList();
		assertEquals(1, got.size());
		assertTrue(got.get(0).m_150930_(Items.f_42390_) && got.get(0).m_41783_().m_128441_("CanDestroy"));
	}
}
