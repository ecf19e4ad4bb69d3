package net.mcreator.create_dimensions.fluid;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing stomach acid share one set of properties, through which each finds the other,
 * its LiquidBlock and its bucket. Every link is a supplier, so nothing is looked up before the
 * registries are filled.
 */
public class StomachAcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AustinsupercarCreateStoryModFluids.STOMACH_ACID,
			AustinsupercarCreateStoryModFluids.FLOWING_STOMACH_ACID,
			FluidAttributes.builder(new ResourceLocation("austinsupercar_create_story:blocks/stomach_acid_still"),
					new ResourceLocation("austinsupercar_create_story:blocks/stomach_acid_flow")))
			.block(() -> (LiquidBlock) AustinsupercarCreateStoryModBlocks.STOMACH_ACID.get())
			.bucket(() -> AustinsupercarCreateStoryModItems.STOMACH_ACID_BUCKET.get());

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
