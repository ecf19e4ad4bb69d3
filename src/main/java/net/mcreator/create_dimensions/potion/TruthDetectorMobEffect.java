/*
 * Declares a harmful mob effect that calls two procedures. TruthDetectorActiveProcedure is called
 * from m_6385_ with only the level and three position values read off the entity.
 * TruthDetectorTrulyActiveProcedure is called from m_6742_ with the entity itself.
 */
package net.mcreator.create_dimensions.potion;

import net.mcreator.create_dimensions.procedures.TruthDetectorActiveProcedure;
import net.mcreator.create_dimensions.procedures.TruthDetectorTrulyActiveProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TruthDetectorMobEffect extends MobEffect {
	public TruthDetectorMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.truth_detector";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The entity itself is not passed here, so this procedure receives a level and coordinates
		// but no handle to the affected entity.
		TruthDetectorActiveProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TruthDetectorTrulyActiveProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier; neither argument is read.
		return true;
	}
}
