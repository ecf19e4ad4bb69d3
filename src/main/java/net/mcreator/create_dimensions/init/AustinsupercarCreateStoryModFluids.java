/*
 * Registers eleven custom fluids, each as a source and a flowing variant under paired ids, and on
 * the physical client gives every one of the twenty-two registered fluids a render layer. The
 * register only stores suppliers, and the Source and Flowing objects are constructed when Forge
 * fires the fluid registry event. The client handler runs later, during client setup, when each
 * RegistryObject already holds its fluid, so registration must come first and render layers
 * second. Every registered fluid appears once in each list, in the same order.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.fluid.AcidFluid;
import net.mcreator.create_dimensions.fluid.CandyTreeOilFluid;
import net.mcreator.create_dimensions.fluid.LiquidCandyFluid;
import net.mcreator.create_dimensions.fluid.LiquidCosmicFluid;
import net.mcreator.create_dimensions.fluid.LiquidDeepMosFluid;
import net.mcreator.create_dimensions.fluid.LiquidMosFluid;
import net.mcreator.create_dimensions.fluid.LiquidOilFluid;
import net.mcreator.create_dimensions.fluid.LiquidRedFluid;
import net.mcreator.create_dimensions.fluid.LowerIntestineJuiceFluid;
import net.mcreator.create_dimensions.fluid.SmashedFoodFluid;
import net.mcreator.create_dimensions.fluid.StomachAcidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarCreateStoryModFluids {
	/**
	 * All ids share the mod namespace, so "acid" resolves to "austinsupercar_create_story:acid"; a
	 * DeferredRegister only contributes entries once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "austinsupercar_create_story");
	/**
	 * Source and Flowing are separate fluid objects with separate ids; each lambda builds a fresh
	 * instance when Forge calls it during registration, so the fields stay empty handles until
	 * then.
	 */
	public static final RegistryObject<Fluid> CANDY_TREE_OIL = REGISTRY.register("candy_tree_oil", () -> new CandyTreeOilFluid.Source());
	/**
	 * The flowing id is the source id with a flowing_ prefix, a pattern that every pair below
	 * follows.
	 */
	public static final RegistryObject<Fluid> FLOWING_CANDY_TREE_OIL = REGISTRY.register("flowing_candy_tree_oil", () -> new CandyTreeOilFluid.Flowing());
	public static final RegistryObject<Fluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
	public static final RegistryObject<Fluid> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_STOMACH_ACID = REGISTRY.register("flowing_stomach_acid", () -> new StomachAcidFluid.Flowing());
	public static final RegistryObject<Fluid> SMASHED_FOOD = REGISTRY.register("smashed_food", () -> new SmashedFoodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SMASHED_FOOD = REGISTRY.register("flowing_smashed_food", () -> new SmashedFoodFluid.Flowing());
	public static final RegistryObject<Fluid> LOWER_INTESTINE_JUICE = REGISTRY.register("lower_intestine_juice", () -> new LowerIntestineJuiceFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LOWER_INTESTINE_JUICE = REGISTRY.register("flowing_lower_intestine_juice",
			() -> new LowerIntestineJuiceFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_MOS = REGISTRY.register("liquid_mos", () -> new LiquidMosFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_MOS = REGISTRY.register("flowing_liquid_mos", () -> new LiquidMosFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_OIL = REGISTRY.register("liquid_oil", () -> new LiquidOilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_OIL = REGISTRY.register("flowing_liquid_oil", () -> new LiquidOilFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_RED = REGISTRY.register("liquid_red", () -> new LiquidRedFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_RED = REGISTRY.register("flowing_liquid_red", () -> new LiquidRedFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_CANDY = REGISTRY.register("liquid_candy", () -> new LiquidCandyFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_CANDY = REGISTRY.register("flowing_liquid_candy", () -> new LiquidCandyFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_DEEP_MOS = REGISTRY.register("liquid_deep_mos", () -> new LiquidDeepMosFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_DEEP_MOS = REGISTRY.register("flowing_liquid_deep_mos", () -> new LiquidDeepMosFluid.Flowing());
	public static final RegistryObject<Fluid> LIQUID_COSMIC = REGISTRY.register("liquid_cosmic", () -> new LiquidCosmicFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_COSMIC = REGISTRY.register("flowing_liquid_cosmic", () -> new LiquidCosmicFluid.Flowing());

	/**
	 * Limiting this subscriber to the client dist keeps the class, and its references to
	 * client-only rendering types, from being loaded on a dedicated server; it listens on the mod
	 * bus because FMLClientSetupEvent is a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate form of setRenderLayer lets a fluid accept several layers; this test
			// compares by identity, so the fluid is drawn only in the one layer whose instance
			// that RenderType method returns. The same single-layer predicate is applied to all
			// twenty-two fluids.
			ItemBlockRenderTypes.setRenderLayer(CANDY_TREE_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CANDY_TREE_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STOMACH_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STOMACH_ACID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SMASHED_FOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMASHED_FOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LOWER_INTESTINE_JUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LOWER_INTESTINE_JUICE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MOS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MOS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_OIL.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_RED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_RED.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CANDY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CANDY.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_DEEP_MOS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_DEEP_MOS.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_COSMIC.get(), renderType -> renderType == RenderType.m_110466_());
			// A fluid left out of this method keeps the game's default layer rather than the one
			// chosen here.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_COSMIC.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
