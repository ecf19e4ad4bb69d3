// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * A tree: a trunk of the trunk placer's height up from the origin, and round layers of leaves of
 * the foliage placer's radius around its top, each block set only where there is air.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int height = config.trunkPlacer.height(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.m_159777_().m_142082_(0, y, 0);
			if (level.m_46859_(pos))
				level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
		}
		int r = config.foliagePlacer.radius(random);
		BlockPos top = context.m_159777_().m_142082_(0, height - 1 + config.foliagePlacer.offset(random), 0);
		for (int dy = -1; dy <= 1; dy++)
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if (dx * dx + dz * dz <= r * r && level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				}
		return height > 0;
	}
}
