/*
 * Forms lakes of the mod's quicksand block, bounded by a second block, in one dimension only.
 * feature() creates the instance and registers the configured lake and a placed form;
 * placedFeature() returns that placed holder, which is null until feature() runs. The placed
 * form's modifiers thin, spread, lift and settle each attempt before a biome check. QUICK_SAND is
 * read through get() at the moment feature() runs. The overridden placement adds only a dimension
 * check before the vanilla lake logic.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class QuicksandSpawningFeature extends LakeFeature {
	public static QuicksandSpawningFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuicksandSpawningFeature();
		// The first provider fills the body of the lake; the second supplies the blocks placed
		// around it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:quicksand_spawning", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(AustinsupercarCreateStoryModBlocks.QUICK_SAND.get().m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50062_.m_49966_())));
		// RarityFilter with 5 keeps an attempt with chance 1 in 5, and InSquare picks an x/z in
		// the chunk. The height range then draws y between anchors built from 65 and 256. Next the
		// downward scan walks at most 32 blocks until its predicate matches and drops the attempt
		// if it never does. BiomeFilter runs last, on the final spot.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:quicksand_spawning", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(65), VerticalAnchor.m_158922_(256)),
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published with the feature; the placement method doesn't read this set and checks
	 * only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	/**
	 * Generation continues only in the level whose key matches this single entry.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

	public QuicksandSpawningFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Returns false in any other dimension; otherwise the parent lake logic decides both what is
	 * placed and the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
