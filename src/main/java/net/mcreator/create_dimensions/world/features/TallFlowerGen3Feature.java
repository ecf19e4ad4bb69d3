/*
 * Registers a random-patch feature that places one block state in scattered clusters, allowed in
 * only one dimension. feature() creates the instance and wraps it in a configured feature of 96
 * tries. It then wraps that in a placed feature filtered by rarity, chunk position, surface height
 * and biome, and saves each object in a static field. The placement override checks the dimension
 * key first and then uses the inherited patch code. placedFeature() yields null if feature() has
 * not been called yet.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TallFlowerGen3Feature extends RandomPatchFeature {
	/**
	 * Null before feature() runs; each call assigns a new instance.
	 */
	public static TallFlowerGen3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallFlowerGen3Feature();
		// Each of the 96 tries lands within 7 blocks in x and z and 3 in y of the origin. The
		// inner feature places the block state there if the predicate allows it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:tall_flower_gen_3", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50356_.m_49966_())), BlockPredicate.f_190393_)));
		// Rarity 5 means roughly one chunk attempt in five continues. It is then given a random
		// column within the chunk and raised to the motion-blocking surface. Finally it is dropped
		// if the biome there does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:tall_flower_gen_3", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives back the holder set by feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	/**
	 * Only a level whose dimension key is in this set lets the patch run.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:skylands")));

	public TallFlowerGen3Feature() {
		// The RandomPatchConfiguration codec lets this feature share the configuration format of
		// its parent.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * In other dimensions this returns false and places nothing. In the listed one, it returns the
	 * inherited result, true when any block was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
