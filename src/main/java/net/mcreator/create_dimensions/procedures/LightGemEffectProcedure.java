/*
 * Passes three mod effects to m_21195_ and applies seven vanilla effects at amplifier 5, six of
 * them for 1200 ticks and the last for 200. It then hands the entity and the stack to
 * LavaGemEffectProcedure, which does its own m_21195_ calls and the stack decrement.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LightGemEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 5));
		// Runs last, after every effect above has been applied. It also lowers the stack for
		// non-living entities, which skip every effect call here.
		LavaGemEffectProcedure.execute(entity, itemstack);
	}
}
