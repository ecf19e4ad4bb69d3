/*
 * Defines a blob-replacement world-generation feature that runs only in one listed dimension.
 * feature() creates the instance and stores a configured holder under
 * modauthor_create_story:glowstone_blob, then a placed holder built from it. placedFeature()
 * returns that stored holder, or null before feature() runs. At generation time m_142674_ checks
 * the dimension key and then hands off to the inherited blob-replacement logic.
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

public class GlowstoneBlobFeature extends ReplaceBlobsFeature {
	public static GlowstoneBlobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowstoneBlobFeature();
		// The configuration takes a target state, a replacement state and a radius provider. The
		// radius here is drawn per blob from 1 to 3 inclusive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modauthor_create_story:glowstone_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50134_.m_49966_(), Blocks.f_50141_.m_49966_(), UniformInt.m_146622_(1, 3)));
		// There are exactly seven attempts per chunk. Each is spread within the chunk square,
		// given a height between the two anchors and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("modauthor_create_story:glowstone_blob", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(7)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	/**
	 * These are the dimension keys this feature may generate in. A level whose key is not in this
	 * one-element set gets nothing, whatever its biome.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:skylands")));

	public GlowstoneBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the superclass entirely. So
		// blobs never appear outside the listed dimension, even when the placement modifiers let
		// an attempt through.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
