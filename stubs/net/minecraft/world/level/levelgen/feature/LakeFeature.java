// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A lake: a round basin two blocks deep sunk under the origin (the ground it is put on), filled
 * with the fluid, with air over it at the origin's height. It needs ground under and beside the
 * fluid, else nothing is placed; that ground becomes the barrier.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int r = 2 + random.nextInt(2);
		List<BlockPos> basin = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				if (dx * dx + dz * dz <= r * r)
					for (int dy = -2; dy <= -1; dy++)
						basin.add(context.m_159777_().m_142082_(dx, dy, dz));
		List<BlockPos> banks = new ArrayList<>();
		for (BlockPos pos : basin)
			for (Direction side : Direction.values()) {
				BlockPos next = pos.m_142300_(side);
				if (side != Direction.UP && !basin.contains(next) && !banks.contains(next)) {
					if (level.m_46859_(next))
						return false;
					banks.add(next);
				}
			}
		for (BlockPos pos : basin) {
			level.m_7731_(pos, context.config().fluid().getState(random, pos), 2);
			if (!basin.contains(pos.m_7494_()))
				level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 2);
		}
		for (BlockPos pos : banks)
			level.m_7731_(pos, context.config().barrier().getState(random, pos), 2);
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unread();
	}
}
