/*
 * Changes blocks inside small spheres during world generation, acting only in the levels kept in
 * generateDimensions. The order of calls is fixed: feature() first builds the instance, then the
 * configured feature that wraps it, then the placed feature that wraps that, and placedFeature()
 * only returns the last of these. While a world is generated, the override compares the level key
 * with the allowed set before handing the work to ReplaceBlobsFeature.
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

/**
 * Replaces spheres of the compressedemerald vein's base block with COMPRESSEDEMERALD, and only
 * inside the wheet level, where the compressedemerald vein generates.
 */
public class CompressedEmeraldBlobFeature extends ReplaceBlobsFeature {
	public CompressedEmeraldBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * placedFeature() returns null until this has run. A second call replaces all three statics.
	 */
	static public Feature<?> feature() {
		FEATURE = new CompressedEmeraldBlobFeature();
		// FEATURE is wrapped here, so it has to be assigned first. The default state of
		// Blocks.f_50069_ is the target, the default state of COMPRESSEDEMERALD replaces it, and
		// UniformInt gives a sphere radius from 1 to 3 inclusive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:compressed_emerald_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), AustinsupercarCreateStoryModBlocks.COMPRESSEDEMERALD.get().m_49966_(), UniformInt.m_146622_(1, 3)));
		// CONFIGURED_FEATURE is wrapped here, so this line must follow the one above. The list
		// runs in order: 7 attempts, a horizontal shift for each, a height between the two
		// anchors, then a biome check that drops any spot whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:compressed_emerald_blob", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(7)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	static public final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"), new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	/**
	 * All three statics start null at class initialization and are assigned only in feature().
	 */
	static public CompressedEmeraldBlobFeature FEATURE = null;
	static public Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind world, through m_6018_ and then m_46472_; a key
		// outside generateDimensions makes the override return false.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
