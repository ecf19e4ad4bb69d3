// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * A lingering cloud: every 5 ticks living things in it get its effects; it lasts 30 seconds.
 */
public class AreaEffectCloud extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private int duration = 600;

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	public void m_19716_(MobEffectInstance effect) {
		effects.add(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19853_.m_5776_())
			return;
		if (f_19797_ % 5 == 0)
			for (LivingEntity target : f_19853_.m_45976_(LivingEntity.class, m_142469_()))
				for (MobEffectInstance effect : effects)
					target.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		if (f_19797_ >= duration)
			m_146870_();
	}
}
