/*
 * Defines the acid liquid block, backed by the ACID fluid. On top of the usual LiquidBlock
 * handling in m_7892_, it passes the entity it receives to AcidMobplayerCollidesBlockProcedure.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The fluid is supplied through a lambda, so ACID has to resolve only when the supplier is
		// called, not when this block is constructed.
		super(() -> (FlowingFluid) AustinsupercarCreateStoryModFluids.ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the superclass call, so the inherited handling of the entity happens first.
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
