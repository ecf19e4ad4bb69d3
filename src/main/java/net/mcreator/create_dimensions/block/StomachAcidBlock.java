/*
 * Defines the liquid block for the STOMACH_ACID fluid. Unlike the other collision-driven liquids,
 * its m_7892_ override gives its procedure the level and position data along with the entity.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.procedures.StomachAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class StomachAcidBlock extends LiquidBlock {
	public StomachAcidBlock() {
		// Built with material f_76305_ and the same m_60978_ value of 100 as the other liquids
		// here.
		super(() -> (FlowingFluid) AustinsupercarCreateStoryModFluids.STOMACH_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Passes the level, then three values read from pos through m_123341_, m_123342_ and
		// m_123343_, then the entity, all after the superclass call.
		StomachAcidMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
