/*
 * Places blobs that swap DARK_BLUE_STONE for a vanilla block in the candy tree dimension, at five
 * attempts per chunk. feature() creates the instance and registers the configured and placed
 * features under ore_gen_9, keeping them in static fields. placedFeature() only reads the last of
 * these. The place override gates every attempt on the level's dimension before
 * ReplaceBlobsFeature runs.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OreGen9Feature extends ReplaceBlobsFeature {
	/**
	 * Static and shared by all callers; set by feature() and null until then.
	 */
	public static OreGen9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreGen9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:ore_gen_9", FEATURE,
				new ReplaceSphereConfiguration(AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE.get().m_49966_(), Blocks.f_152491_.m_49966_(), UniformInt.m_146622_(2, 5)));
		// Modifiers act in order: five tries, a random spot in the chunk, a height between the
		// anchors, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:ore_gen_9", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest")
	);
	/**
	 * Per-instance set holding the candy tree dimension key, the only dimension accepted.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public OreGen9Feature() {
		// The codec passed up lets the base feature handle ReplaceSphereConfiguration.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level with any other dimension key gets false and no replacement.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
