// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Builds configured features.
 */
public class FeatureUtils {
	/**
	 * The holder of the feature with its configuration, under the id given (the stand-in keeps no
	 * registry of them: the holder is all the game hands back).
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of the given tries, 7 blocks aside and 3 up or down, of the feature where the spot is air
	 * and, when blocks are given, the block under it is one of them.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicate predicate = blocks.isEmpty() ? BlockPredicate.f_190393_
				: BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190414_(blocks, new Vec3i(0, -1, 0)));
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206498_(feature, config, predicate));
	}
}
