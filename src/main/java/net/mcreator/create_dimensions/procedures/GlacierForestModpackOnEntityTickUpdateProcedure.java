/*
 * Runs each tick and uses the BOSSATTACKPATTERN effect as a timer that gives the entity an
 * enchanted spear. The effect is applied at 80 ticks when absent; at exactly 60 ticks left the
 * main hand is replaced with epicfight:netherite_spear by command and given a level-50
 * enchantment; at 10 or fewer ticks the effect is refreshed to 40.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class GlacierForestModpackOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double weapon = 0;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			if ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livingEntity1.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60) {
				// The command needs the level check and a non-null server, while the enchantment
				// call after it runs regardless, on whatever stack is then in the main hand.
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "item replace entity @s weapon.mainhand with epicfight:netherite_spear");
				}
				(entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
			}
			if ((entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livingEntity9.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) <= 10) {
				// The refresh value 40 is below the 60 mark, so the spear step fires only in a
				// cycle that starts from the 80-tick application: added at 80, it fires 20 ticks
				// later, and the effect then loops between 40 and 10.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 40, 1, false, false));
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
	}
}
