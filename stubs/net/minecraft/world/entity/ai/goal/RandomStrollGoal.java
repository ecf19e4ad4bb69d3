// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/**
 * Now and then (one chance in the interval each tick) walks to a spot nearby.
 */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21187_().nextInt(interval) == 0 && m_7037_() != null;
	}

	/**
	 * The spot to walk to: up to 10 blocks across and 7 up or down from the mob.
	 */
	protected Vec3 m_7037_() {
		Random random = mob.m_21187_();
		return new Vec3(mob.m_20185_() + random.nextInt(21) - 10, mob.m_20186_() + random.nextInt(15) - 7, mob.m_20189_() + random.nextInt(21) - 10);
	}
}
