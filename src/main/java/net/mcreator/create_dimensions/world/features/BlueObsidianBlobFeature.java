/*
 * Replaces blocks in small spheres with the mod's blue obsidian and builds the configured and
 * placed registry entries for that feature. feature() must run first, because it creates the
 * single instance and fills all three static holders. placedFeature() only returns what feature()
 * stored, so it returns null before then. During generation, the placement chain picks one
 * position per chunk. The override then rejects every dimension except the ocean dimension and
 * passes the rest to the inherited blob logic.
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

public class BlueObsidianBlobFeature extends ReplaceBlobsFeature {
	public static BlueObsidianBlobFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueObsidianBlobFeature();
		// The target state comes first and the replacement state second. Each blob's radius is
		// drawn uniformly from 2 to 5 inclusive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:blue_obsidian_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50080_.m_49966_(),
						AustinsupercarCreateStoryModBlocks.BLUE_OBSIDIAN.get().m_49966_(), UniformInt.m_146622_(2, 5)));
		// The modifiers apply in this order: a constant count of 1, a random spread inside the
		// chunk, a height between the two vertical anchors, and finally the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:blue_obsidian_blob", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(1)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a null cast to a set of biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = (Set<ResourceLocation>) null;
	/**
	 * Holds the single dimension key that the override accepts.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:ocean_dimension")));

	public BlueObsidianBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the world-gen region. Outside the ocean
		// dimension nothing is placed and the method returns false.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
