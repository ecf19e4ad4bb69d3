/*
 * Slows an entity and deals it 1 point of damage each time it is called.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuickSandEntityCollidesInTheBlockProcedure {

   public static void execute (Entity entity) {

      if (entity == null) {

         return;

      }

      // The multiplier scales movement to a quarter horizontally and to 5% vertically.
      entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));

      entity.m_6469_(DamageSource.f_19312_, 1);

   }

}
