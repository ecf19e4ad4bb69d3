/*
 * Builds one random-patch world-generation feature and keeps the results in three static fields.
 * feature() creates the instance, wraps it in a patch configuration under the id
 * modauthor_create_story:fire_2, then wraps that configured holder in a list of placement
 * modifiers under the same id. placedFeature() returns only what feature() stored, so it is null
 * until feature() has run.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Fire2Feature extends RandomPatchFeature {
	public static Fire2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Fire2Feature();
		// The configuration asks for 96 tries, spread up to 7 blocks horizontally and 3
		// vertically. Each try places a single block state, but only where the predicate built
		// from a one-block list and the offset (0, -1, 0) holds, that is, it looks at the cell
		// below the try.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modauthor_create_story:fire_2", FEATURE, new RandomPatchConfiguration(96, 7, 3,
				PlacementUtils.m_206498_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50084_.m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(List.of(Blocks.f_50135_), new Vec3i(0, -1, 0))))));
		// CONFIGURED_FEATURE must already be set here, since it is the holder being placed. The
		// count comes from a uniform 0 to 5 inclusive, so a roll of 0 gives that chunk no patch at
		// all; surviving origins are spread in the square, then height- and biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("modauthor_create_story:fire_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(UniformInt.m_146622_(0, 5)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(4), VerticalAnchor.m_158935_(4)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Fire2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
