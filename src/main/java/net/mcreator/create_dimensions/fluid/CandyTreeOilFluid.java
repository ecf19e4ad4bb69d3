package net.mcreator.create_dimensions.fluid;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing candy tree oil share one set of properties, through which each finds the
 * other, its LiquidBlock and its bucket. Every link is a supplier, so nothing is looked up before
 * the registries are filled.
 */
public class CandyTreeOilFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AustinsupercarCreateStoryModFluids.CANDY_TREE_OIL,
			AustinsupercarCreateStoryModFluids.FLOWING_CANDY_TREE_OIL,
			FluidAttributes.builder(new ResourceLocation("austinsupercar_create_story:blocks/candy_tree_oil_still"),
					new ResourceLocation("austinsupercar_create_story:blocks/candy_tree_oil_flow")))
			.block(() -> (LiquidBlock) AustinsupercarCreateStoryModBlocks.CANDY_TREE_OIL.get())
			.bucket(() -> AustinsupercarCreateStoryModItems.CANDY_TREE_OIL_BUCKET.get());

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
