// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: a ball of about the configured size around the origin, where each block the
 * target rule accepts becomes the ore.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		double radius = Math.cbrt(3 * config.size() / (4 * Math.PI));
		int r = (int) Math.ceil(radius);
		boolean placed = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
						placed |= level.m_7731_(pos, config.state(), 2);
				}
		return placed;
	}
}
