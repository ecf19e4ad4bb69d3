// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/**
 * The particle a biome shows in the air, and the chance per spot and frame (drawn by nothing here).
 */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}

	public ParticleOptions getOptions() {
		return options;
	}

	public float getProbability() {
		return probability;
	}
}
