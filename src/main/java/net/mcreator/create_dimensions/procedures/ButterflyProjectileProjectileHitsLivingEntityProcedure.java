/*
 * Handles a projectile striking an entity. Unless the struck entity is a MegaButterflyEntity, it
 * gets NO_HEAL and a second vanilla effect, each for 200 ticks at amplifier 1, and takes 10 damage
 * from a fixed damage source. The projectile is then removed, whatever it hit.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.MegaButterflyEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyProjectileProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Exempt targets still use up the projectile, because the removal sits outside this block.
		if (!(entity instanceof MegaButterflyEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			entity.m_6469_(DamageSource.f_19317_, 10);
		}
		// The projectile is discarded only when the source entity's level is not client-side, and
		// this holds for every kind of target.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
	}
}
