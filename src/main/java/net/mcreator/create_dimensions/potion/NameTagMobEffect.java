/*
 * Declares a harmful mob effect that drives three procedures, named for the effect's start, active
 * tick and expiry. The start hook passes only the entity. The tick and expiry hooks also pass the
 * entity's level f_19853_ and the values of m_20185_, m_20186_ and m_20189_. The amplifier reaches
 * none of them.
 */
package net.mcreator.create_dimensions.potion;

import net.mcreator.create_dimensions.procedures.NameTagEffectExpiresProcedure;
import net.mcreator.create_dimensions.procedures.NameTagEffectStartedappliedProcedure;
import net.mcreator.create_dimensions.procedures.NameTagOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NameTagMobEffect extends MobEffect {
	public NameTagMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.name_tag";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NameTagEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NameTagOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure, so the procedure runs after it
		// finishes. The start hook, by contrast, does not call super.
		super.m_6386_(entity, attributeMap, amplifier);
		NameTagEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier.
		return true;
	}
}
