/*
 * Defines the liquid block for the LIQUID_CANDY fluid, with no behaviour beyond its constructor.
 */
package net.mcreator.create_dimensions.block;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class LiquidCandyBlock extends LiquidBlock {
	public LiquidCandyBlock() {
		// The lambda given to m_60953_ returns 15 for every state. The fluid supplier is only
		// evaluated when called.
		super(() -> (FlowingFluid) AustinsupercarCreateStoryModFluids.LIQUID_CANDY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f)
						.m_60953_(s -> 15));
	}
}
