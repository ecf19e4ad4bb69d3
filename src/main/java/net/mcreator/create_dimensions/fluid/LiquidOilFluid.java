package net.mcreator.create_dimensions.fluid;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing liquid oil share one set of properties, through which each finds the other
 * and its LiquidBlock. Every link is a supplier, so nothing is looked up before the registries are
 * filled.
 */
public class LiquidOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AustinsupercarCreateStoryModFluids.LIQUID_OIL,
			AustinsupercarCreateStoryModFluids.FLOWING_LIQUID_OIL,
			FluidAttributes.builder(new ResourceLocation("austinsupercar_create_story:blocks/liquid_oil_still"),
					new ResourceLocation("austinsupercar_create_story:blocks/liquid_oil_flow")))
			.block(() -> (LiquidBlock) AustinsupercarCreateStoryModBlocks.LIQUID_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
