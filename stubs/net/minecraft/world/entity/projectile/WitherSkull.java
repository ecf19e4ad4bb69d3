// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Hurts what it hits by 8 and withers it, then makes a small blast.
 */
public class WitherSkull extends AbstractHurtingProjectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_().m_6469_(DamageSource.m_19352_(this, m_37282_()), 8.0f) && result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 1.0f, Explosion.BlockInteraction.NONE);
		m_146870_();
	}
}
