/*
 * While the cursed effect is active, sets the entity's vertical velocity to -10 each tick and
 * keeps its horizontal motion. Once the cursed effect has 20 ticks or fewer left, it strips every
 * effect.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CursedEffectOnEffectActiveTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-10), (entity.m_20184_().m_7094_())));
		// A non-living entity, or one without the effect, yields 0, which passes the 20 test. The
		// instanceof check after it is what stops the call in that case.
		if (20 >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get())
				? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get()).m_19557_()
				: 0) && entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
