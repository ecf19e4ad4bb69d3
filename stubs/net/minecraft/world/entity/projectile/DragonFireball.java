// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Leaves a cloud of harming breath where it hits.
 */
public class DragonFireball extends AbstractHurtingProjectile {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult result) {
		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.f_20476_, f_19853_);
		cloud.m_6034_(m_20185_(), m_20186_(), m_20189_());
		cloud.m_19716_(new MobEffectInstance(MobEffects.f_19602_, 1, 1));
		f_19853_.m_7967_(cloud);
		m_146870_();
	}
}
