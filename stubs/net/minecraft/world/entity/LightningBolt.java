// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * Strikes once: living things within 3 blocks are hurt by 5 and set on fire; gone next tick.
 */
public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (life == 2)
			for (Entity target : f_19853_.m_6249_(this, m_142469_().m_82377_(3, 3, 3), e -> e instanceof LivingEntity)) {
				target.m_20254_(8);
				target.m_6469_(DamageSource.f_19306_, 5.0f);
			}
		if (--life <= 0)
			m_146870_();
	}
}
