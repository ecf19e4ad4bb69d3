/*
 * A block with hardness 1.5 and blast resistance 6 that passes each entity touching it to
 * KillplayersProcedure, both when the entity overlaps the block and when it steps on top.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.procedures.KillplayersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpikeBlockBlock extends Block {
	public SpikeBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited hook runs first and the procedure second, so the default handling is never
		// skipped.
		super.m_7892_(blockstate, world, pos, entity);
		KillplayersProcedure.execute(entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Stepping on top is a separate event from being inside the block, so the same call is
		// repeated here.
		KillplayersProcedure.execute(entity);
	}
}
