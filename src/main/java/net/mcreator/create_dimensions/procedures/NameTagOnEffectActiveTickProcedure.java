/*
 * Runs each tick while the NAME_TAG effect is active. Until 10 or fewer ticks remain, it removes
 * MobEffects.f_19605_ and f_19617_ from the entity on every tick. At the cut-off it runs
 * NameTagEffectExpiresProcedure and then calls m_21219_ on the entity.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NameTagOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as 0 and so also takes the expiry branch; a 200-tick NAME_TAG
		// reaches the cut-off after about 190 ticks.
		if ((10 >= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((AustinsupercarCreateStoryModMobEffects.NAME_TAG.get()))
				? _livEnt2.m_21124_((AustinsupercarCreateStoryModMobEffects.NAME_TAG.get())).m_19557_()
				: 0))) {
			NameTagEffectExpiresProcedure.execute(world, x, y, z, entity);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
		}
	}
}
