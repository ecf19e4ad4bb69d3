/*
 * Places blobs of a single block on the terrain surface, but only in one dimension. feature()
 * creates the instance and registers the configured blob and a placed form with two attempts per
 * chunk; placedFeature() returns that placed holder, which is null until feature() runs. The
 * placement override adds a dimension check and then hands the context to the vanilla block-blob
 * logic.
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
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Rock1Feature extends BlockBlobFeature {
	public static Rock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<BlockStateConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Rock1Feature();
		// The configuration holds one state, the block's default state, which the parent uses for
		// every block of the blob.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:rock_1", FEATURE, new BlockStateConfiguration(Blocks.f_50122_.m_49966_()));
		// Each of the two attempts gets a random x/z in the chunk and is then moved to the
		// MOTION_BLOCKING_NO_LEAVES surface, so leaves don't lift the starting height; the biome
		// filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:rock_1", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Single biome id published with the feature; the placement method doesn't read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	/**
	 * Generation continues only in the level whose key matches this single entry.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

	public Rock1Feature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false outright in any other dimension; otherwise the parent blob logic decides the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
