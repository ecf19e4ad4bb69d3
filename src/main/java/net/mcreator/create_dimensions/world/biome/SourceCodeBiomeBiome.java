/*
 * Builds a minimal Biome on each createBiome call from fresh builders: special effects from six
 * int settings, generation and mob spawn settings with nothing added, rain, category NONE and two
 * 0.5F values, all assembled through Biome.BiomeBuilder.
 */
package net.mcreator.create_dimensions.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SourceCodeBiomeBiome {
	public static Biome createBiome() {
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomeBuilder.m_47609_(0.5F);
		biomeBuilder.m_47611_(0.5F);
		biomeBuilder.m_47603_(effects);
		// Nothing is added to mobSpawnInfo or biomeGenerationSettings, so both are built empty and
		// this biome gets no features or spawns of its own.
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}
}
