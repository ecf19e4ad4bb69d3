/*
 * Defines a blob-replacement world-generation feature limited to one listed dimension. feature()
 * creates the instance and stores a configured holder under modauthor_create_story:golwstone_blob,
 * then a placed holder built from that configured one. placedFeature() returns the stored placed
 * holder, which is null until feature() has run. During generation m_142674_ rejects other
 * dimensions before delegating to the inherited replacement logic.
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

public class GolwstoneBlobFeature extends ReplaceBlobsFeature {
	public static GolwstoneBlobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GolwstoneBlobFeature();
		// The arguments are the target state, the replacement state and the radius provider. Each
		// blob's radius is drawn from 2 to 5 inclusive, larger than the 1 to 3 range of the
		// glowstone_blob variant.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modauthor_create_story:golwstone_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50080_.m_49966_(), Blocks.f_50141_.m_49966_(), UniformInt.m_146622_(2, 5)));
		// Exactly two attempts per chunk. Each is spread inside the chunk square, placed at a
		// height between the two anchors and dropped if the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("modauthor_create_story:golwstone_blob", CONFIGURED_FEATURE, List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(2)),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This is the single dimension key where placement may happen. The check in m_142674_ compares
	 * the context level's key against this set.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:ocean_dimension")));

	public GolwstoneBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the method returns false without calling the superclass,
		// so nothing is replaced in any other dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
