/*
 * Assembles one Biome from three builders filled in turn: fixed integers for BiomeSpecialEffects,
 * a generation builder and a mob spawn builder. The generation builder gets a tall tree built from
 * the mod's log and leaf blocks, then three features taken from VegetationFeatures, then one
 * BiomeDefaultFeatures set. createBiome keeps no state and makes fresh builders on each call, and
 * the finished parts meet only in the closing Biome.BiomeBuilder chain.
 */
package net.mcreator.create_dimensions.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandyTreeForestBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6750106).m_48034_(-26113).m_48037_(-26113).m_48040_(-6750106)
				.m_48043_(-6750106).m_48045_(-6750106).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// GiantTrunkPlacer(20, 2, 14) gives a trunk of 20 plus a random 0..2 plus a random 0..14,
		// so 20 to 36 blocks tall; MegaPineFoliagePlacer takes a crown height from 13 to 17, and
		// AlterGroundDecorator rewrites the ground around the trunk with its block. In the
		// placement list, CountPlacement makes 5 attempts per chunk, InSquarePlacement scatters
		// each across the chunk, SurfaceWaterDepthFilter with 0 drops spots under any water, and
		// BiomeFilter last keeps only spots inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplecreator_create_story:tree_candy_tree_forest",
						FeatureUtils.m_206488_("samplecreator_create_story:tree_candy_tree_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(AustinsupercarCreateStoryModBlocks.PINE_CANDY_TREE_LOG.get().m_49966_()),
										new GiantTrunkPlacer(20, 2, 14),
										BlockStateProvider
												.m_191384_(AustinsupercarCreateStoryModBlocks.PINE_CANDY_TREE_LEAVES.get().m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList
												.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 keeps each of the 4 attempts with chance 1
		// in 32, so on average 4/32 = 0.125 patches per chunk, about one chunk in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplecreator_create_story:brown_mushroom_candy_tree_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("samplecreator_create_story:red_mushroom_candy_tree_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// A count of 1 with no RarityFilter means one attempt in every chunk, left only to the
		// later steps to reject.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"samplecreator_create_story:mushrooms_huge_candy_tree_forest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size; this entry comes in
		// groups of 4 to 8, every other entry here in 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 10, 4, 8));
		// Weights compete only inside one category: the MONSTER weights sum to 20+20+20+10+20 =
		// 90, so a weight-20 entry is chosen 2 times in 9.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 10, 1, 4));
		// The CREATURE weights sum to 10+10+5+10+10 = 45, so the weight-5 entry below is chosen
		// once in 9.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 5, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 10, 1, 4));
		// get() runs while the biome is built, so the mod's entity must be resolvable whenever
		// createBiome is called.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(AustinsupercarCreateStoryModEntities.COCKROACH.get(), 20, 1, 4));
		// The effects and both builders are read only in this chain, so every feature and spawn
		// entry must be added above it.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
