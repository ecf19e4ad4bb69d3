// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Snaps once after a short wait, hurting living things on it by 6, and is gone 20 ticks later.
 */
public class EvokerFangs extends Entity {
	private int life;

	public EvokerFangs(EntityType<? extends EvokerFangs> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (++life == 2)
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_142469_().m_82377_(0.2, 0, 0.2)))
				target.m_6469_(DamageSource.f_19319_, 6.0f);
		if (life > 22)
			m_146870_();
	}
}
