/*
 * Reads how many ticks remain on the mod's NO_HEAL effect, then either ends that effect or removes
 * three vanilla effects from the entity.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoHealOnEffectActiveTickProcedure {

   public static void execute (Entity entity) {

      if (entity == null) {

         return;

      }

      // The duration is 0 when the entity is not living or lacks the effect, so that case also
      // takes the removal branch. For example, 2 ticks left removes NO_HEAL, while 3 ticks left
      // keeps it and removes the other three effects instead.
      if ((2) >= (entity instanceof LivingEntity _livEnt00 ? _livEnt00.m_21023_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()) ? _livEnt00.m_21124_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get()).m_19557_() : 0 : 0)) {

         if (entity instanceof LivingEntity _entity) {

            _entity.m_21195_(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get());

         }

      }

      else {

         if (entity instanceof LivingEntity _entity) {

            _entity.m_21195_(MobEffects.f_19617_);

         }

         if (entity instanceof LivingEntity _entity) {

            _entity.m_21195_(MobEffects.f_19601_);

         }

         if (entity instanceof LivingEntity _entity) {

            _entity.m_21195_(MobEffects.f_19605_);

         }

      }

   }

}
