/*
 * Defines the liquid block for the CANDY_TREE_OIL fluid. Its properties carry a material colour as
 * well as the material, and it reports a fixed flammability.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class CandyTreeOilBlock extends LiquidBlock {
	public CandyTreeOilBlock() {
		super(() -> (FlowingFluid) AustinsupercarCreateStoryModFluids.CANDY_TREE_OIL.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76370_).m_60978_(100f));
	}

	/**
	 * The Forge flammability hook returns 20 for every state, position and face, and ignores all
	 * of its arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
