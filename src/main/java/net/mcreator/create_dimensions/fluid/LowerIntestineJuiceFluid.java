package net.mcreator.create_dimensions.fluid;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing lower intestine juice share one set of properties, through which each finds
 * the other, its LiquidBlock and its bucket. Every link is a supplier, so nothing is looked up
 * before the registries are filled.
 */
public class LowerIntestineJuiceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AustinsupercarCreateStoryModFluids.LOWER_INTESTINE_JUICE,
			AustinsupercarCreateStoryModFluids.FLOWING_LOWER_INTESTINE_JUICE,
			FluidAttributes.builder(new ResourceLocation("austinsupercar_create_story:blocks/lower_intestine_juice_still"),
					new ResourceLocation("austinsupercar_create_story:blocks/lower_intestine_juice_flow")))
			.block(() -> (LiquidBlock) AustinsupercarCreateStoryModBlocks.LOWER_INTESTINE_JUICE.get())
			.bucket(() -> AustinsupercarCreateStoryModItems.LOWER_INTESTINE_JUICE_BUCKET.get());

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
