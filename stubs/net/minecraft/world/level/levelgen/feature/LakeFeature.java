// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A lake: a round basin two blocks deep, its top at the origin, filled with the fluid; the blocks
 * under and beside it that are not air become the barrier.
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
					for (int dy = -1; dy <= 0; dy++)
						basin.add(context.m_159777_().m_142082_(dx, dy, dz));
		for (BlockPos pos : basin)
			level.m_7731_(pos, context.config().fluid().getState(random, pos), 2);
		for (BlockPos pos : basin)
			for (Direction side : Direction.values()) {
				BlockPos next = pos.m_142300_(side);
				if (side != Direction.UP && !basin.contains(next) && !level.m_46859_(next))
					level.m_7731_(next, context.config().barrier().getState(random, next), 2);
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unread();
	}
}
