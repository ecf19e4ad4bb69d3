/*
 * Uses up one item to apply NO_HEAL and NO_HIT_EFFECT for 1000 ticks each at amplifier 1, and to
 * remove the cursed effect.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireGemRightclickedProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 1000, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 1000, 1));
		// Only CURSED_EFFECT is removed; other effects, including the two just added, remain.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get());
		// Same stack reduction as the diamond gem: the count drops by one whatever its current
		// value.
		itemstack.m_41764_((int) (itemstack.m_41613_() - 1));
	}
}
