// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The level the client shows, all of it in one biome; particles added to it go to the client's
 * particle engine.
 */
public class ClientLevel extends Level {
	private static final int ANIMATE_SPOTS = 1000;
	private static final int ANIMATE_RANGE = 16;
	private final Biome biome;

	public ClientLevel(ResourceKey<Level> dimension, Biome biome) {
		super(dimension, true);
		this.biome = biome;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, dx, dy, dz);
	}

	/**
	 * Each client tick, around the player: random spots within 16 blocks get their block's
	 * animate tick and, where no solid block stands, the biome's ambient particle at its chance.
	 */
	public void animateTick(int x, int y, int z) {
		for (int i = 0; i < ANIMATE_SPOTS; i++) {
			BlockPos pos = new BlockPos(x + spread(), y + spread(), z + spread());
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7100_(state, this, pos, f_46441_);
			if (!state.blocksMotion())
				biome.getSpecialEffects().getAmbientParticleSettings().filter(a -> f_46441_.nextFloat() < a.getProbability()).ifPresent(
						a -> m_7106_(a.getOptions(), pos.m_123341_() + f_46441_.nextDouble(), pos.m_123342_() + f_46441_.nextDouble(),
								pos.m_123343_() + f_46441_.nextDouble(), 0, 0, 0));
		}
	}

	private int spread() {
		return f_46441_.nextInt(2 * ANIMATE_RANGE + 1) - ANIMATE_RANGE;
	}
}
