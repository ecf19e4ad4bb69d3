/*
 * Declares a BENEFICIAL mob effect whose per-tick work goes to
 * CursedEffectOnEffectActiveTickProcedure with the affected entity. The amplifier is never passed
 * on, so every level acts the same.
 */
package net.mcreator.create_dimensions.potion;

import net.mcreator.create_dimensions.procedures.CursedEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CursedEffectMobEffect extends MobEffect {
	public CursedEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.cursed_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CursedEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; neither argument is read.
		return true;
	}
}
