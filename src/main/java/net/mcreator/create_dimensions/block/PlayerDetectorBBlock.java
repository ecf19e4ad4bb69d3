package net.mcreator.create_dimensions.block;

import java.util.Random;

import net.mcreator.create_dimensions.procedures.PlayerDetectorBUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Polls for players on a scheduled tick, first scheduled when the block is placed.
 */
public class PlayerDetectorBBlock extends Block {
	/**
	 * The detector's poll interval, in ticks: it looks for players twice a second.
	 */
	private static final int POLL_TICKS = 10;

	public PlayerDetectorBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, POLL_TICKS);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		PlayerDetectorBUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Polls again; once the procedure has swapped this block for PLAYER_DETECTOR_A, the tick
		// scheduled here no longer matches the block at pos and is dropped.
		world.m_186460_(pos, this, POLL_TICKS);
	}
}
