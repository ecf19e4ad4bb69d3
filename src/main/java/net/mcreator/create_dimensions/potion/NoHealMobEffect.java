/*
 * Declares a BENEFICIAL mob effect whose only work is handing the affected entity to
 * NoHealOnEffectActiveTickProcedure from m_6742_. The amplifier is dropped, so every level behaves
 * the same.
 */
package net.mcreator.create_dimensions.potion;

import net.mcreator.create_dimensions.procedures.NoHealOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoHealMobEffect extends MobEffect {
	public NoHealMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.no_heal";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoHealOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is consulted; the answer is true in every case.
		return true;
	}
}
