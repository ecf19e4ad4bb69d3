/*
 * Replaces blocks in blob shapes inside one dimension only. feature() builds the instance and
 * registers, under one id, a configured feature with two block states and a UniformInt over 1 and
 * 3. It also registers a placed feature that tries three times per chunk, each at a random spot
 * within a height range, behind a biome filter. feature() must run before placedFeature() is read.
 * The placement override checks the dimension and then defers to ReplaceBlobsFeature.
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

public class PurpurBlobFeature extends ReplaceBlobsFeature {
	/**
	 * These are null until feature() assigns them, so reading placedFeature() earlier yields null.
	 */
	public static PurpurBlobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and its holders. The size provider here is narrower than
	 * the prismarine blob's 2 to 5.
	 */
	public static Feature<?> feature() {
		FEATURE = new PurpurBlobFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:purpur_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50259_.m_49966_(), Blocks.f_50492_.m_49966_(),
						UniformInt.m_146622_(1, 3)));
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:purpur_blob", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(3)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	/**
	 * The placement override accepts only this one dimension key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:skylands")));

	public PurpurBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * Other dimensions get false with no blocks touched. In the matching dimension, the result is
	 * whatever the inherited blob replacement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
