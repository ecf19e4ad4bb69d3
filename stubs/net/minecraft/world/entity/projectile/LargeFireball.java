// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Explodes where it hits.
 */
public class LargeFireball extends Fireball {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), 1.0f, Explosion.BlockInteraction.DESTROY);
		m_146870_();
	}
}
