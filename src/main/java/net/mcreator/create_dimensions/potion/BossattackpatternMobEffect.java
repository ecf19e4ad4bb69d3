package net.mcreator.create_dimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Timer and immunity flag for the boss procedures, which read whether it is on and how long it has
 * left; like IgnoredamageresistanceMobEffect it does nothing of its own, so it never disturbs them.
 */
public class BossattackpatternMobEffect extends MobEffect {
	public BossattackpatternMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.austinsupercar_create_story.bossattackpattern";
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
