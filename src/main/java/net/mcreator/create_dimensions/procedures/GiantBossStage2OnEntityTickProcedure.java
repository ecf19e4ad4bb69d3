/*
 * Runs each tick for a boss entity and repeats a single attack on a 220-tick cycle of the
 * IGNOREDAMAGERESISTANCE effect. It also clears a vanilla effect once 20 or fewer ticks of it
 * remain, and removes the entity at or below y -100.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantBossStage2OnEntityTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19596_)
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
		}
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity10.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) <= 20) {
				// The refresh to 220 comes before the attack and lifts the duration above 20, so
				// the second marshmallow attack fires once per cycle, roughly every 200 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 220, 1, false, false));
				MarshmallowAttack2Procedure.execute(world, x, y, z);
			}
		} else {
			// When the effect is absent it is only applied; the first attack waits until it has
			// run down to 20.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 220, 1, false, false));
		}
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
