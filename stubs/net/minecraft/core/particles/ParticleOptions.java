// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
