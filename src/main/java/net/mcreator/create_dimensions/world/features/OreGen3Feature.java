/*
 * Replaces blob-shaped clusters of DARK_BLUE_STONE with DARK_BLUE_CALCITE through the library's
 * ReplaceBlobsFeature, only in the candy tree dimension. feature() must run first: it creates the
 * instance, a configured feature with radius 3 to 7, and a placed feature tried ten times per
 * chunk, and placedFeature() returns that placed holder. The override rejects other levels and
 * otherwise delegates to the parent.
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

public class OreGen3Feature extends ReplaceBlobsFeature {
	public OreGen3Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * Fills the three statics in dependency order; a repeat call replaces them. Before the first
	 * call, placedFeature() returns null.
	 */
	static public Feature<?> feature() {
		FEATURE = new OreGen3Feature();
		// The two mod blocks are read through get() at this moment. DARK_BLUE_STONE is the target,
		// DARK_BLUE_CALCITE is the replacement, and the UniformInt from 3 to 7 is the radius.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:ore_gen_3", FEATURE,
				new ReplaceSphereConfiguration(AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE.get().m_49966_(), AustinsupercarCreateStoryModBlocks.DARK_BLUE_CALCITE.get().m_49966_(),
						UniformInt.m_146622_(3, 7)));
		// The modifiers run in sequence: 10 positions, a horizontal spread within the chunk, a
		// height between the two anchors, then BiomeFilter keeps only positions whose biome lists
		// this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:ore_gen_3", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement override below checks only the dimension and never reads these three biome
	 * ids.
	 */
	static public final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"), new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));
	static public OreGen3Feature FEATURE = null;
	static public Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels other than candy_tree_dimension return false here, so the parent's blob
		// replacement runs only in that one dimension.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
