/*
 * Clears all effects from a living entity once its TRUTH_DETECTOR effect has 20 ticks or less
 * left.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TruthDetectorTrulyActiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect reads as 0, so a living entity without TRUTH_DETECTOR also loses every
		// other effect. Non-living entities are left alone.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get()) : null).m_19557_()
				: 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
