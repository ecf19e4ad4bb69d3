/*
 * Starts a server, summons villagers from the console and runs qorvanex_arrow and
 * qorvanex_fireball through execute positioned. The placeholder @v is rewritten to a selector for
 * a villager within one block. Shots are found in the server's level by their owner. Each test's
 * villager sits at its own x (1000, 1100, 1200, 1300), so shots from another test never count. The
 * tests read back the arrows' fields, the fireball classes in order, that rejected arguments fire
 * nothing, and the console's failure report.
 */
package net.mcreator.create_dimensions.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraftforge.fml.ModLoader;

/**
 * The two commands, typed at the console against an entity summoned there, as a user would.
 */
class FlyingProjectileCommandTest {
	/**
	 * false starts the loader without the client and returns the running server.
	 */
	private final MinecraftServer server = ModLoader.start(false);
	private final ServerLevel level = server.m_129783_();

	private Villager summon(int x) {
		run("summon minecraft:villager " + x + " 100 0");
		// summon puts the villager at the block's centre, so x 1000 gives x 1000.5; matching that
		// value picks this test's villager.
		return (Villager) level.getAllEntities().stream().filter(e -> e instanceof Villager && e.m_20185_() == x + 0.5).findFirst().orElseThrow();
	}

	private void run(String command) {
		server.m_129892_().m_82117_(server.m_129893_(), command);
	}

	/**
	 * Runs the command aimed at the villager standing at x.
	 */
	private void at(int x, String command) {
		// distance=..1 around (x, 100, 0) only reaches the villager summoned at that x; where none
		// was summoned the selector finds nothing.
		run("execute positioned " + x + " 100 0 run " + command.replace("@v", "@e[type=minecraft:villager,distance=..1]"));
	}

	private List<Projectile> shotBy(Entity owner) {
		// The tests index this list as the order of firing, so they rely on the level's entity
		// list keeping that order.
		return level.getAllEntities().stream().filter(e -> e instanceof Projectile p && p.m_37282_() == owner).map(e -> (Projectile) e).toList();
	}

	@Test
	void arrowTypesAppearAheadOwnedAndShotAlongTheLook() {
		Villager villager = summon(1000);
		for (int type = 1; type <= 4; type++)
			at(1000, "qorvanex_arrow @v 7.5 2 3 1.5 0 " + type + " 3");
		List<Projectile> shot = shotBy(villager);
		assertEquals(4, shot.size());
		AbstractArrow arrow = (AbstractArrow) shot.get(0);
		assertInstanceOf(Arrow.class, arrow);
		assertEquals(7.5, arrow.m_36789_());
		assertEquals(2, arrow.m_150123_());
		assertEquals(3, arrow.m_36796_());
		assertTrue(arrow.m_36792_());
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, arrow.f_36705_);
		assertEquals(1000.5, arrow.m_20185_(), 1e-9);
		// Expected height is the villager's y of 100 plus 0.7 of its m_20206_ value; z 3.5 is the
		// villager's 0.5 plus the 3 given in the command.
		assertEquals(100 + villager.m_20206_() * 0.7, arrow.m_20186_(), 1e-6);
		assertEquals(3.5, arrow.m_20189_(), 1e-9);
		assertEquals(1.5, arrow.m_20184_().f_82481_, 1e-9);
		assertTrue(!arrow.m_6060_() && shot.get(1).m_6060_() && shot.get(1) instanceof Arrow);
		assertTrue(shot.get(2) instanceof SpectralArrow && !shot.get(2).m_6060_());
		assertTrue(shot.get(3) instanceof SpectralArrow && shot.get(3).m_6060_());
	}

	@Test
	void fireballTypesAreOwnedByTheEntity() {
		Villager villager = summon(1100);
		for (int type = 1; type <= 4; type++)
			at(1100, "qorvanex_fireball @v 2 0 " + type + " 2");
		List<Projectile> shot = shotBy(villager);
		// Types 1 to 4 must map to these four classes in this order; z 2.5 is the villager's 0.5
		// plus 2.
		assertEquals(List.of(SmallFireball.class, LargeFireball.class, DragonFireball.class, WitherSkull.class), shot.stream().map(Object::getClass).toList());
		assertEquals(2.5, shot.get(0).m_20189_(), 1e-9);
		assertEquals(2, shot.get(0).m_20184_().f_82481_, 1e-9);
	}

	@Test
	void boundsRefuseATypeOutsideOneToFourANegativeDamageAndAFraction() {
		Villager villager = summon(1200);
		// Each command breaks one bound: arrow type 5, damage -1, arrow type 2.5, and a fireball
		// with type 0. None of them may spawn a projectile.
		at(1200, "qorvanex_arrow @v 1 0 0 1 0 5 1");
		at(1200, "qorvanex_arrow @v -1 0 0 1 0 1 1");
		at(1200, "qorvanex_arrow @v 1 0 0 1 0 2.5 1");
		at(1200, "qorvanex_fireball @v 1 0 0 1");
		assertSame(0, shotBy(villager).size());
	}

	@Test
	void aSelectorThatFindsNoOneIsReportedAsAFailure() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Console output is captured only while the two commands run at x 1300, where nothing was
		// summoned. It is then pointed back at standard out.
		server.setOutput(new PrintStream(out, true));
		at(1300, "qorvanex_arrow @v 1 0 0 1 0 1 1");
		at(1300, "qorvanex_fireball @v 1 0 1 1");
		server.setOutput(System.out);
		// Each command must report the failure exactly once, so two matching lines in all.
		assertEquals(2, out.toString().lines().filter(line -> line.equals("No entity was found")).count());
	}
}
