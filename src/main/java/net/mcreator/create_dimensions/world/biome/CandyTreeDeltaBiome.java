/*
 * Builds a biome with colour values given as negative ints and the default feature set from
 * BiomeDefaultFeatures.m_176857_. Its spawn list mixes vanilla types with the mod's COCKROACH.
 */
package net.mcreator.create_dimensions.world.biome;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CandyTreeDeltaBiome {
	public static Biome createBiome() {
		// The negative ints are passed unchanged. Several slots share the same two values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750106).m_48034_(-26113).m_48037_(-26113).m_48040_(-6750106)
				.m_48043_(-6750106).m_48045_(-6750106).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// This is the only generation step, so the biome has no features of its own.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The one entry with larger groups: weight 10, spawning 4 to 8 at a time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 10, 4, 8));
		// Five MONSTER entries each have weight 20, so each type gets 20 of 100 weighted picks,
		// including COCKROACH.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 4));
		// The CREATURE weights are 10, 10, 5, 10 and 10, a total of 45. This weight-5 entry gets
		// about 11% of the picks, and each of the others about 22%.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AustinsupercarCreateStoryModEntities.COCKROACH.get(), 20, 1, 4));
		// Uses rain, category NONE and both 0.5f values, then finishes the spawn and generation
		// builders here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
