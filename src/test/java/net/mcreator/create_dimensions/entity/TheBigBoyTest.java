package net.mcreator.create_dimensions.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.TestServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

/**
 * The big boy: its timed ring of red creeper projectiles over its arena, and the ring and eye
 * animation a hit sets off.
 */
class TheBigBoyTest {
	private final ServerLevel level = TestServer.level("minecraft:overworld");

	private <T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private TheBigBoyEntity bigBoy(int x) {
		TestServer.reset();
		TestServer.run("fill " + (x - 3) + " 99 -3 " + (x + 3) + " 99 3 minecraft:stone");
		TestServer.run("summon austinsupercar_create_story:the_big_boy " + x + " 100 0");
		return all(TheBigBoyEntity.class).get(0);
	}

	/**
	 * Eight projectiles three blocks around the centre at height y, each moving straight outward.
	 */
	private void assertRing(double x, double y, double z) {
		List<RedcreeperprojectileEntity> ring = all(RedcreeperprojectileEntity.class);
		assertEquals(8, ring.size());
		assertEquals(8, ring.stream().map(shot -> shot.m_20182_()).distinct().count());
		for (RedcreeperprojectileEntity shot : ring) {
			Vec3 out = shot.m_20182_().m_82520_(-x, -y, -z);
			assertTrue(out.f_82480_ == 0 && Math.max(Math.abs(out.f_82479_), Math.abs(out.f_82481_)) == 3);
			assertEquals(out.m_82490_(1 / 3.0), shot.m_20184_());
		}
	}

	@Test
	void twentyTicksIntoItsTimerItLeapsToTheArenaAndTwentyLaterARingIsFiredThere() {
		TheBigBoyEntity bigBoy = bigBoy(0);
		// The first tick starts the 200-tick timer; the leap comes when 180 are left
		TestServer.tick(20);
		assertEquals(0.5, bigBoy.m_20185_());
		TestServer.tick(1);
		assertEquals(-118, bigBoy.m_20185_());
		assertEquals(-18, bigBoy.m_20189_());
		TestServer.tick(18);
		assertTrue(all(RedcreeperprojectileEntity.class).isEmpty());
		TestServer.tick(1);
		// At the height it leapt from
		assertRing(-118, 100, -18);
	}

	@Test
	void aHitFiresARingLiftsItAndPlaysTheEyeAnimationButASecondHitWithinTheCooldownFiresNone() {
		TheBigBoyEntity bigBoy = bigBoy(50);
		bigBoy.m_6469_(DamageSource.f_19318_, 1);
		assertRing(50.5, 100, 0.5);
		assertEquals(117, bigBoy.m_20186_());
		bigBoy.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(8, all(RedcreeperprojectileEntity.class).size());
		TestServer.tick(1);
		assertEquals("animation.big_boy.eye", bigBoy.animationprocedure);
		assertEquals("undefined", bigBoy.getSyncedAnimation());
	}
}
