// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

/**
 * A disk: within the sampled radius of the origin and half height above and below it, each block
 * that is one of the targets becomes the configured state.
 */
public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -config.halfHeight(); dy <= config.halfHeight(); dy++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (dx * dx + dz * dz > r * r)
						continue;
					BlockState state = level.m_8055_(pos);
					if (config.targets().stream().anyMatch(target -> state.m_60713_(target.m_60734_())))
						placed |= level.m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
