/*
 * Declares a BENEFICIAL mob effect with colour -1, a fixed translation key and a check that
 * answers true. It acts on no entity itself.
 */
package net.mcreator.create_dimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoHitEffectMobEffect extends MobEffect {
	public NoHitEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.no_hit_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
