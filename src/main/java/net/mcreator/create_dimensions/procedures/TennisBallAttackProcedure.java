/*
 * Drives a short-lived attacking entity whose lifetime is timed by the BOSSATTACKPATTERN effect.
 * While the effect is present, each call hurts entities in a 1-block cube centred on (x, y, z) and
 * removes the calling entity after a hit or once its timer reads 20 or less. It also gives the
 * entity a random horizontal push. Without the effect, the call only starts a 220-tick timer, so
 * the entity lasts about 220 − 20 = 200 ticks before the timer check removes it.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TennisBallAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)) {
			// The point is inflated by 0.5 on every side, giving a box 1 block wide, and the hits
			// are sorted nearest first by squared distance.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(0.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
				// Non-living entities read -1 here, so they pass and are hurt too. Living entities
				// with more than 1000 max health are skipped.
				if (1000 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					entityiterator.m_6469_(DamageSource.f_19323_, 15);
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 600, 1));
					// Removing the entity does not end the loop, so every other entity in the box
					// is still hit on this call.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
			if (20 >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) && !entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Each horizontal velocity part is a random whole number from -1 to 1 inclusive, and
			// the vertical part is 0. This still runs on a call that removed the entity.
			entity.m_20256_(new Vec3(Mth.m_14072_(new Random(), -1, 1), 0, Mth.m_14072_(new Random(), -1, 1)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 220, 1, false, false));
		}
	}
}
