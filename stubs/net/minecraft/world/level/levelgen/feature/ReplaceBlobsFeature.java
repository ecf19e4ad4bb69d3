// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/**
 * A blob: from the first target block at or below the origin, every target block within the
 * sampled radius (counted in steps along the axes) becomes the configured state.
 */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Block target = config.targetState().m_60734_();
		BlockPos center = context.m_159777_();
		while (center.m_123342_() > Level.MIN_Y && !level.m_8055_(center).m_60713_(target))
			center = center.m_7495_();
		if (!level.m_8055_(center).m_60713_(target))
			return false;
		int r = config.radius().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_142082_(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dy) + Math.abs(dz) <= r && level.m_8055_(pos).m_60713_(target))
						placed |= level.m_7731_(pos, config.replaceState(), 2);
				}
		return placed;
	}
}
