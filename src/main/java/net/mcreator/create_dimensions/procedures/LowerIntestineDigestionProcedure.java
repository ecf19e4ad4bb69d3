/*
 * On a roll of 10 from 1 to 50 inclusive (one chance in 50), deals 2 damage of
 * DamageSource.f_19318_ to an entity whose m_6095_ value is in the digestible_intestine_b tag.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class LowerIntestineDigestionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Digestion_intestine = 0;
		Digestion_intestine = Mth.m_14072_(new Random(), 1, 50);
		// The roll is tested first, so the tag is only built and checked when the roll is 10.
		if ((Digestion_intestine == 10) && (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("austinsupercar_create_story:digestible_intestine_b"))))) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
