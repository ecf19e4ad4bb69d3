/*
 * Defines a wall block whose step hook hands each entity on it to
 * MovingStomachWallBEntityWalksOnTheBlockProcedure; the A, C and D walls repeat this with their
 * own procedures.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.procedures.MovingStomachWallBEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A conveyor wall: an entity walking on it is pushed along.
 */
public class MovingStomachWallBBlock extends Block {
	public MovingStomachWallBBlock() {
		// Material, sound and strength 1 match the outer stomach wall, so only the step hook sets
		// this wall apart from it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60978_(1f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Vanilla step handling runs before the procedure, and only the entity is passed, so the
		// procedure works without the wall's position or state.
		super.m_141947_(world, pos, blockstate, entity);
		MovingStomachWallBEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
