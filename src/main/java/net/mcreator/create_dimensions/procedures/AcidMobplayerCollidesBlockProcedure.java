package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Acid burns every mob or player in it: 2 damage on each contact, with no roll and no tag check.
 * The cooldown after a hit decides how often that lands.
 */
public class AcidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
	}
}
