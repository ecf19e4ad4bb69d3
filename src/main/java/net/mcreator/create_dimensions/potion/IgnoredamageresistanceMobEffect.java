/*
 * Declares a NEUTRAL mob effect with only a translation key and a check that answers true. It runs
 * no procedure of its own and overrides nothing that acts on the entity.
 */
package net.mcreator.create_dimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnoredamageresistanceMobEffect extends MobEffect {
	public IgnoredamageresistanceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.ignoredamageresistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
