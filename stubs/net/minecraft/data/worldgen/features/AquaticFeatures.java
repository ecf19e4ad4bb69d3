// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * The game's water vegetation the biomes name.
 */
public class AquaticFeatures {
	/**
	 * Seagrass at the spot, where it is water.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_194925_ = FeatureUtils.m_206488_("seagrass_short", VegetationFeatures.PATCH,
			new RandomPatchConfiguration(1, 0, 0, PlacementUtils.m_206498_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(Blocks.f_50037_.m_49966_())),
					BlockPredicate.m_190414_(List.of(Blocks.f_49990_), new Vec3i(0, 0, 0)))));
}
