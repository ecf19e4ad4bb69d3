package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Smashed food digests slowly whatever is in it, like the lower intestine juice but for every
 * entity type: about 1 contact in 50 deals 1 damage.
 */
public class SmashedFoodMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double digestion = 0;
		// An inclusive roll of 1 to 50.
		digestion = Mth.m_14072_(new Random(), 1, 50);
		if (digestion == 10) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
	}
}
