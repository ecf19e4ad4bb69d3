/*
 * Defines the liquid block for the SMASHED_FOOD fluid. Its m_7892_ override keeps the inherited
 * behaviour and additionally passes the entity to SmashedFoodMobplayerCollidesBlockProcedure.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.procedures.SmashedFoodMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SmashedFoodBlock extends LiquidBlock {
	public SmashedFoodBlock() {
		// The fluid is fetched through a supplier, so SMASHED_FOOD only needs to be registered
		// when the supplier is first called.
		super(() -> (FlowingFluid) AustinsupercarCreateStoryModFluids.SMASHED_FOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, so the inherited handling always happens first, even though the
		// procedure receives only the entity.
		SmashedFoodMobplayerCollidesBlockProcedure.execute(entity);
	}
}
