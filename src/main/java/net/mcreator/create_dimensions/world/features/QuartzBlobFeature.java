/*
 * Replaces one block with another in small spherical blobs, but only in a single dimension.
 * feature() creates the instance and registers the configured blob and a placed form;
 * placedFeature() returns that placed holder, which is null until feature() runs. The placed form
 * makes seven tries per chunk, spreads them over the chunk square and across a height range, then
 * applies a biome check. The placement override adds only a dimension check and leaves everything
 * else to the vanilla blob replacement.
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

public class QuartzBlobFeature extends ReplaceBlobsFeature {
	public static QuartzBlobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new QuartzBlobFeature();
		// The first state is the target and the second replaces it; each blob draws its radius
		// from a UniformInt spanning 1 to 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:quartz_blob", FEATURE, new ReplaceSphereConfiguration(Blocks.f_50134_.m_49966_(), Blocks.f_50331_.m_49966_(), UniformInt.m_146622_(1, 3)));
		// The modifiers run in order: the count of 7 makes seven copies of the origin, each copy
		// gets a random x/z in the chunk and then a height between the two anchors, and it is
		// dropped unless that spot's biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:quartz_blob", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(7)), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published with the feature; the placement method doesn't read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	/**
	 * Generation continues only in the level whose key matches this single entry.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:skylands")));

	public QuartzBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * Returns false outright in any other dimension; otherwise it returns whatever the parent blob
	 * replacement reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
