package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stomach acid digests every mob or player in it, faster than the lower intestine juice: about 1
 * contact in 10 deals 2 damage. StomachAcidBlock also passes its level and position; the
 * digestion does not depend on them.
 */
public class StomachAcidMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double digestion = 0;
		// An inclusive roll of 1 to 10.
		digestion = Mth.m_14072_(new Random(), 1, 10);
		if (digestion == 5) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
