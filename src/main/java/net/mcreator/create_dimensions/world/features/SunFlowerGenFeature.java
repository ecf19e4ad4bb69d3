/*
 * Scatters patches of one block state through the random-patch feature, and only in one dimension.
 * feature() builds the configured feature and the placed feature with a rarity, square, heightmap
 * and biome modifier chain. placedFeature() returns the placed one, so feature() must run first.
 * At generation time m_142674_ only gates by dimension and hands the actual patch work to the
 * superclass.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SunFlowerGenFeature extends RandomPatchFeature {
	public static SunFlowerGenFeature FEATURE = null;
	/**
	 * These stay null until feature() assigns them, and a repeated call overwrites all three.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunFlowerGenFeature();
		// Following RandomPatchConfiguration's argument order, this asks for 96 tries spread up to
		// 7 blocks horizontally and 3 vertically. Each try places the block state through a
		// simple-block feature wrapped with a block predicate.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sampleuser_create_story:sun_flower_gen", FEATURE,
				new RandomPatchConfiguration(96, 7, 3,
						PlacementUtils.m_206498_(Feature.f_65741_,
								new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50355_.m_49966_())), BlockPredicate.f_190393_)));
		// The modifiers run in this order. RarityFilter with 5 keeps about one in five chunks,
		// InSquarePlacement randomises x and z within the chunk, HeightmapPlacement moves to the
		// MOTION_BLOCKING surface, and BiomeFilter then drops the position unless the feature
		// belongs to that biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("sampleuser_create_story:sun_flower_gen", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.MOTION_BLOCKING), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id. The dimension check in m_142674_ does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:skylands")));

	public SunFlowerGenFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Before any patch work, the dimension key of the level behind the context must match the
		// single entry in generateDimensions.
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Once the dimension matches, the result is whatever the superclass's random-patch
		// placement returns.
		return super.m_142674_(context);
	}
}
