package net.mcreator.create_dimensions.fluid;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing smashed food share one set of properties, through which each finds the other,
 * its LiquidBlock and its bucket. Every link is a supplier, so nothing is looked up before the
 * registries are filled.
 */
public class SmashedFoodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AustinsupercarCreateStoryModFluids.SMASHED_FOOD,
			AustinsupercarCreateStoryModFluids.FLOWING_SMASHED_FOOD,
			FluidAttributes.builder(new ResourceLocation("austinsupercar_create_story:blocks/smashed_food_still"),
					new ResourceLocation("austinsupercar_create_story:blocks/smashed_food_flow")))
			.block(() -> (LiquidBlock) AustinsupercarCreateStoryModBlocks.SMASHED_FOOD.get())
			.bucket(() -> AustinsupercarCreateStoryModItems.SMASHED_FOOD_BUCKET.get());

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
