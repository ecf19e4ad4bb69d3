// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Sets one block at the origin where it survives: a small plant only on the ground it grows on.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.config().toPlace().getState(context.m_159776_(), context.m_159777_());
		if (state.m_60734_() instanceof BushBlock plant && !plant.growsOn(context.m_159774_().m_8055_(context.m_159777_().m_7495_())))
			return false;
		return context.m_159774_().m_7731_(context.m_159777_(), state, 2);
	}
}
