// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A pile: drops from the origin onto the first block below, then sets three small balls of the
 * state, each a little lower and aside from the one before.
 */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > Level.MIN_Y + 3 && level.m_46859_(pos.m_7495_()))
			pos = pos.m_7495_();
		if (pos.m_123342_() <= Level.MIN_Y + 3)
			return false;
		for (int i = 0; i < 3; i++) {
			int rx = random.nextInt(2);
			int ry = random.nextInt(2);
			int rz = random.nextInt(2);
			float f = (rx + ry + rz) * 0.333F + 0.5F;
			for (int dx = -rx; dx <= rx; dx++)
				for (int dy = -ry; dy <= ry; dy++)
					for (int dz = -rz; dz <= rz; dz++)
						if (dx * dx + dy * dy + dz * dz <= f * f)
							level.m_7731_(pos.m_142082_(dx, dy, dz), context.config().state(), 4);
			pos = pos.m_142082_(random.nextInt(3) - 1, -random.nextInt(2), random.nextInt(3) - 1);
		}
		return true;
	}
}
