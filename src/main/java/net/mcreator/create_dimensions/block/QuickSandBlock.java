package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.procedures.QuickSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Has no collision, so an entity sinks into it and entityInside fires; the procedure slows and
 * hurts what is inside.
 */
public class QuickSandBlock extends Block {
	public QuickSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60910_().m_60978_(0.5f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		QuickSandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
