/*
 * Aspen leaves that keep the inherited per-tick client behaviour and add a call to
 * LeaffallProcedure with the level and the block's position. The property chain is identical to
 * AspenLeavesBlock's, so the two differ only in that call.
 */
package net.mcreator.create_dimensions.block;

import java.util.Random;

import net.mcreator.create_dimensions.procedures.LeaffallProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Aspen leaves that drop a falling-leaf particle now and then (client side, from animateTick).
 */
public class AspenLeavesFallBlock extends LeavesBlock {
	public AspenLeavesFallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The inherited method runs first, then LeaffallProcedure gets the level and three ints read
	 * from pos on each call; the block state and the Random argument are not forwarded.
	 */
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		LeaffallProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
