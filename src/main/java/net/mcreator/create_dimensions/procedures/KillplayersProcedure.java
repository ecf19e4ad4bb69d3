/*
 * Deals 100 damage of DamageSource.f_19317_ to an entity, unless it is a LivingEntity carrying
 * BOSSATTACKPATTERN or IGNOREDAMAGERESISTANCE; a null entity is ignored.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KillplayersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities carrying either effect are spared
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()))
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
		} else {
			// Non-living entities always reach this branch, because both effect checks need a
			// LivingEntity.
			entity.m_6469_(DamageSource.f_19317_, 100);
		}
	}
}
