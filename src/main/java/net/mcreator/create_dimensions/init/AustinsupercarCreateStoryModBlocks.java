/*
 * Registers every block in one mod namespace and, on the client only, runs a render-layer setup
 * call for 70 of those block classes. Each static field hands a constructor supplier to one shared
 * DeferredRegister. Forge calls those suppliers in declaration order during the block registry
 * event and fills in the matching RegistryObject. Other code reaches a block only through a
 * field's get(), which works only after that event. The nested handler runs later, at client
 * setup, once registration is finished. It calls a static registerRenderLayer method on selected
 * block classes and never touches the register itself.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.block.AcidBlock;
import net.mcreator.create_dimensions.block.AdventureModeBlockBlock;
import net.mcreator.create_dimensions.block.AncientBedrockBlock;
import net.mcreator.create_dimensions.block.AncientOreBlock;
import net.mcreator.create_dimensions.block.AncientStoneBlock;
import net.mcreator.create_dimensions.block.AppleCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.AppleCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.AppleCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.ArenaPortalBlock;
import net.mcreator.create_dimensions.block.AspenButtonBlock;
import net.mcreator.create_dimensions.block.AspenDoorBlock;
import net.mcreator.create_dimensions.block.AspenFenceBlock;
import net.mcreator.create_dimensions.block.AspenFenceGateBlock;
import net.mcreator.create_dimensions.block.AspenLeavesBlock;
import net.mcreator.create_dimensions.block.AspenLeavesFallBlock;
import net.mcreator.create_dimensions.block.AspenLogBlock;
import net.mcreator.create_dimensions.block.AspenPlanksBlock;
import net.mcreator.create_dimensions.block.AspenPressurePlateBlock;
import net.mcreator.create_dimensions.block.AspenSlabBlock;
import net.mcreator.create_dimensions.block.AspenStairsBlock;
import net.mcreator.create_dimensions.block.AspenTrapDoorBlock;
import net.mcreator.create_dimensions.block.AspenWoodBlock;
import net.mcreator.create_dimensions.block.BannaCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.BannaCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.BannaCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.BaseDungeonBlockBlock;
import net.mcreator.create_dimensions.block.BlueCalciteBlock;
import net.mcreator.create_dimensions.block.BlueCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.BlueCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.BlueCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.BlueObsidianBlock;
import net.mcreator.create_dimensions.block.BlueStoneBlock;
import net.mcreator.create_dimensions.block.BurntCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.BurntCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.BurntCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.ButterflyDungeonBlockBlock;
import net.mcreator.create_dimensions.block.CGravelBlock;
import net.mcreator.create_dimensions.block.CandyTreeOilBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksABlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksBBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksCBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksDBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksEBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksFBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksGBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksHBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksIBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksJBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksKBlock;
import net.mcreator.create_dimensions.block.CandyTreePlanksLBlock;
import net.mcreator.create_dimensions.block.CandyTreePodBlock;
import net.mcreator.create_dimensions.block.CaveGameGrassBlock;
import net.mcreator.create_dimensions.block.CheckPointBlock;
import net.mcreator.create_dimensions.block.ClassicCobblestoneBlock;
import net.mcreator.create_dimensions.block.ClassicGrassBlock;
import net.mcreator.create_dimensions.block.ClassicLeavesBlock;
import net.mcreator.create_dimensions.block.ClassicdirtBlock;
import net.mcreator.create_dimensions.block.ClassicwheetBlock;
import net.mcreator.create_dimensions.block.ClearInventoryBlockBlock;
import net.mcreator.create_dimensions.block.CoconutBlock;
import net.mcreator.create_dimensions.block.CodeOreaBlock;
import net.mcreator.create_dimensions.block.CodeOrebBlock;
import net.mcreator.create_dimensions.block.CodeOrecBlock;
import net.mcreator.create_dimensions.block.CodeOredBlock;
import net.mcreator.create_dimensions.block.CodeStoneBlock;
import net.mcreator.create_dimensions.block.CompressedCobaltBlock;
import net.mcreator.create_dimensions.block.CompressedCopperBlock;
import net.mcreator.create_dimensions.block.CompressedGoldBlock;
import net.mcreator.create_dimensions.block.CompressedLapisBlock;
import net.mcreator.create_dimensions.block.CompressedRedstoneBlock;
import net.mcreator.create_dimensions.block.CompressedZincBlock;
import net.mcreator.create_dimensions.block.CompressedcoalBlock;
import net.mcreator.create_dimensions.block.CompresseddiamondBlock;
import net.mcreator.create_dimensions.block.CompressedemeraldBlock;
import net.mcreator.create_dimensions.block.CompressedironBlock;
import net.mcreator.create_dimensions.block.CrystalBricksBlock;
import net.mcreator.create_dimensions.block.CrystalButtonBlock;
import net.mcreator.create_dimensions.block.CrystalDirtBlock;
import net.mcreator.create_dimensions.block.CrystalFenceBlock;
import net.mcreator.create_dimensions.block.CrystalFenceGateBlock;
import net.mcreator.create_dimensions.block.CrystalGrassBlock;
import net.mcreator.create_dimensions.block.CrystalLeavesBlock;
import net.mcreator.create_dimensions.block.CrystalLogBlock;
import net.mcreator.create_dimensions.block.CrystalOreBlock;
import net.mcreator.create_dimensions.block.CrystalPlanksBlock;
import net.mcreator.create_dimensions.block.CrystalPressurePlateBlock;
import net.mcreator.create_dimensions.block.CrystalSlabBlock;
import net.mcreator.create_dimensions.block.CrystalStairsBlock;
import net.mcreator.create_dimensions.block.CrystalStoneBlock;
import net.mcreator.create_dimensions.block.CrystalWoodBlock;
import net.mcreator.create_dimensions.block.DarkBlueCalciteBlock;
import net.mcreator.create_dimensions.block.DarkBlueStoneBlock;
import net.mcreator.create_dimensions.block.DecoPortalBlockBlock;
import net.mcreator.create_dimensions.block.DecorativeArenaBlock2Block;
import net.mcreator.create_dimensions.block.DecorativeArenaBlockBlock;
import net.mcreator.create_dimensions.block.DeepCobaltBlock;
import net.mcreator.create_dimensions.block.DeepDiamondBlock;
import net.mcreator.create_dimensions.block.DoNotPassBlock;
import net.mcreator.create_dimensions.block.GoldenBricksBlock;
import net.mcreator.create_dimensions.block.GoldenButtonBlock;
import net.mcreator.create_dimensions.block.GoldenDirtBlock;
import net.mcreator.create_dimensions.block.GoldenFenceBlock;
import net.mcreator.create_dimensions.block.GoldenFenceGateBlock;
import net.mcreator.create_dimensions.block.GoldenGrassBlock;
import net.mcreator.create_dimensions.block.GoldenLeavesBlock;
import net.mcreator.create_dimensions.block.GoldenLogBlock;
import net.mcreator.create_dimensions.block.GoldenOreBlock;
import net.mcreator.create_dimensions.block.GoldenPlanksBlock;
import net.mcreator.create_dimensions.block.GoldenPressurePlateBlock;
import net.mcreator.create_dimensions.block.GoldenSlabBlock;
import net.mcreator.create_dimensions.block.GoldenStairsBlock;
import net.mcreator.create_dimensions.block.GoldenStoneBlock;
import net.mcreator.create_dimensions.block.GoldenWoodBlock;
import net.mcreator.create_dimensions.block.GoodwheetBlock;
import net.mcreator.create_dimensions.block.GreenAmethystBlock;
import net.mcreator.create_dimensions.block.IronBricksBlock;
import net.mcreator.create_dimensions.block.IronDirtBlock;
import net.mcreator.create_dimensions.block.IronGrassBlock;
import net.mcreator.create_dimensions.block.IronStoneBlock;
import net.mcreator.create_dimensions.block.IronWoodButtonBlock;
import net.mcreator.create_dimensions.block.IronWoodFenceBlock;
import net.mcreator.create_dimensions.block.IronWoodFenceGateBlock;
import net.mcreator.create_dimensions.block.IronWoodLeavesBlock;
import net.mcreator.create_dimensions.block.IronWoodLogBlock;
import net.mcreator.create_dimensions.block.IronWoodPlanksBlock;
import net.mcreator.create_dimensions.block.IronWoodPressurePlateBlock;
import net.mcreator.create_dimensions.block.IronWoodSlabBlock;
import net.mcreator.create_dimensions.block.IronWoodStairsBlock;
import net.mcreator.create_dimensions.block.IronWoodWoodBlock;
import net.mcreator.create_dimensions.block.JumpPadBlock;
import net.mcreator.create_dimensions.block.KeyBlockT10Block;
import net.mcreator.create_dimensions.block.KeyBlockT11Block;
import net.mcreator.create_dimensions.block.KeyBlockT12Block;
import net.mcreator.create_dimensions.block.KeyBlockT13Block;
import net.mcreator.create_dimensions.block.KeyBlockT1Block;
import net.mcreator.create_dimensions.block.KeyBlockT2Block;
import net.mcreator.create_dimensions.block.KeyBlockT3Block;
import net.mcreator.create_dimensions.block.KeyBlockT4Block;
import net.mcreator.create_dimensions.block.KeyBlockT5Block;
import net.mcreator.create_dimensions.block.KeyBlockT6Block;
import net.mcreator.create_dimensions.block.KeyBlockT7Block;
import net.mcreator.create_dimensions.block.KeyBlockT8Block;
import net.mcreator.create_dimensions.block.KeyBlockT9Block;
import net.mcreator.create_dimensions.block.LegendaryOreBlock;
import net.mcreator.create_dimensions.block.LegendaryStoneBlock;
import net.mcreator.create_dimensions.block.LemonCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.LemonCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.LemonCandyTreeRootBlock;
import net.mcreator.create_dimensions.block.LightBlueCalciteBlock;
import net.mcreator.create_dimensions.block.LightBlueStoneBlock;
import net.mcreator.create_dimensions.block.LiquidCandyBlock;
import net.mcreator.create_dimensions.block.LiquidCosmicBlock;
import net.mcreator.create_dimensions.block.LiquidDeepMosBlock;
import net.mcreator.create_dimensions.block.LiquidMosBlock;
import net.mcreator.create_dimensions.block.LiquidOilBlock;
import net.mcreator.create_dimensions.block.LiquidRedBlock;
import net.mcreator.create_dimensions.block.LowerIntestineJuiceBlock;
import net.mcreator.create_dimensions.block.MarshmallowArenaBlock;
import net.mcreator.create_dimensions.block.MosoreBlock;
import net.mcreator.create_dimensions.block.MovableBlockBlock;
import net.mcreator.create_dimensions.block.MovingStomachWallABlock;
import net.mcreator.create_dimensions.block.MovingStomachWallBBlock;
import net.mcreator.create_dimensions.block.MovingStomachWallCBlock;
import net.mcreator.create_dimensions.block.MovingStomachWallDBlock;
import net.mcreator.create_dimensions.block.OceanDimensionReturnPortalBlock;
import net.mcreator.create_dimensions.block.OldOreBlock;
import net.mcreator.create_dimensions.block.OldStoneBlock;
import net.mcreator.create_dimensions.block.OrangeAmethystBlock;
import net.mcreator.create_dimensions.block.OrangeCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.OrangeCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.OrangeCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallaBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallbBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallc1Block;
import net.mcreator.create_dimensions.block.OuterStomachWallcBlock;
import net.mcreator.create_dimensions.block.OuterStomachWalldBlock;
import net.mcreator.create_dimensions.block.OuterStomachWalleBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallfBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallgBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallhBlock;
import net.mcreator.create_dimensions.block.OuterStomachWalliBlock;
import net.mcreator.create_dimensions.block.OuterStomachWalljBlock;
import net.mcreator.create_dimensions.block.OuterStomachWallkBlock;
import net.mcreator.create_dimensions.block.OuterStomachWalllBlock;
import net.mcreator.create_dimensions.block.PineCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.PineCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.PineCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.PinkAmethystBlock;
import net.mcreator.create_dimensions.block.PinkCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.PinkCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.PinkCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.PlayerDetectorABlock;
import net.mcreator.create_dimensions.block.PlayerDetectorBBlock;
import net.mcreator.create_dimensions.block.PlayerDetectorCBlock;
import net.mcreator.create_dimensions.block.QuickSandBlock;
import net.mcreator.create_dimensions.block.RedAmethystBlock;
import net.mcreator.create_dimensions.block.RedCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.RedCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.RedCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.RedObsidianBlock;
import net.mcreator.create_dimensions.block.ReturnPortalBlock;
import net.mcreator.create_dimensions.block.SeaGrassBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallBBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallHBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidHBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidaBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidcBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSoliddBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolideBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidfBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidgBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidiBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidjBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidkBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallSolidlBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallaBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallcBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWalldBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWalleBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallfBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallgBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWalliBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWalljBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWallkBlock;
import net.mcreator.create_dimensions.block.SinkingStomachWalllBlock;
import net.mcreator.create_dimensions.block.SmashedFoodBlock;
import net.mcreator.create_dimensions.block.SolidStomachAcidBlock;
import net.mcreator.create_dimensions.block.SpiceCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.SpiceCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.SpiceCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.SpikeBlockBlock;
import net.mcreator.create_dimensions.block.SpikeBlockT2Block;
import net.mcreator.create_dimensions.block.SpikeBlockT3Block;
import net.mcreator.create_dimensions.block.SpleefBlockBlock;
import net.mcreator.create_dimensions.block.StomachAcidBlock;
import net.mcreator.create_dimensions.block.StomachWallBlock;
import net.mcreator.create_dimensions.block.StomachWallaBlock;
import net.mcreator.create_dimensions.block.StomachWallbBlock;
import net.mcreator.create_dimensions.block.StomachWallc1Block;
import net.mcreator.create_dimensions.block.StomachWallcBlock;
import net.mcreator.create_dimensions.block.StomachWalld1Block;
import net.mcreator.create_dimensions.block.StomachWalldBlock;
import net.mcreator.create_dimensions.block.StomachWalleBlock;
import net.mcreator.create_dimensions.block.StomachWallfBlock;
import net.mcreator.create_dimensions.block.StomachWallgBlock;
import net.mcreator.create_dimensions.block.StomachWallhBlock;
import net.mcreator.create_dimensions.block.StomachWalliBlock;
import net.mcreator.create_dimensions.block.StomachWalljBlock;
import net.mcreator.create_dimensions.block.StomachWallkBlock;
import net.mcreator.create_dimensions.block.StomachWalllBlock;
import net.mcreator.create_dimensions.block.SuperBarrierBlock;
import net.mcreator.create_dimensions.block.SuperIronOreBlock;
import net.mcreator.create_dimensions.block.SuperJumpPadBlock;
import net.mcreator.create_dimensions.block.SuperLavaBlock;
import net.mcreator.create_dimensions.block.SupercoldIceBlock;
import net.mcreator.create_dimensions.block.SurvivalModeBlockBlock;
import net.mcreator.create_dimensions.block.SwollowStomachWallBlock;
import net.mcreator.create_dimensions.block.UnobtaniumOreBlock;
import net.mcreator.create_dimensions.block.VanillaCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.VanillaCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.VanillaCandyTreeRootsBlock;
import net.mcreator.create_dimensions.block.VeryOldOreBlock;
import net.mcreator.create_dimensions.block.VeryOldStoneBlock;
import net.mcreator.create_dimensions.block.VoidBlockBlock;
import net.mcreator.create_dimensions.block.WaterCandyTreeLeavesBlock;
import net.mcreator.create_dimensions.block.WaterCandyTreeLogBlock;
import net.mcreator.create_dimensions.block.WaterCandyTreeRootBlock;
import net.mcreator.create_dimensions.block.WheatDimensionBlockPortalBlock;
import net.mcreator.create_dimensions.block.YellowAmethystBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, because every member is static. The first use of the class therefore
 * runs all 272 register calls at once, from top to bottom. That first load must come before Forge
 * fires the block registry event, because DeferredRegister rejects any entry added after it has
 * seen that event. Each field is final and assigned once, so every caller shares the same
 * RegistryObject for a given id.
 */
public class AustinsupercarCreateStoryModBlocks {
	/**
	 * Must stay above every field below. Static initialisers run top to bottom, and Java rejects a
	 * use of REGISTRY before its declaration. Every string id below is placed in this namespace,
	 * so "mosore" becomes "austinsupercar_create_story:mosore". Worlds and resource files refer to
	 * blocks by that full id, so changing the namespace renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "austinsupercar_create_story");
	/**
	 * The register receives a supplier, not a ready block, so MosoreBlock is constructed only
	 * inside the block registry event. Calling get() on this field before then throws rather than
	 * returning a block. The lambda builds a new instance each time it runs, and Forge runs it
	 * once, so the id maps to exactly one MosoreBlock object for the whole session.
	 */
	public static final RegistryObject<Block> MOSORE = REGISTRY.register("mosore", () -> new MosoreBlock());
	/**
	 * Ids are kept exactly as written, so "compressedcoal" and "compressed_copper" sit side by
	 * side with no underscore normalising; a lookup for "compressed_coal" finds nothing. An id may
	 * hold only lowercase letters, digits, underscores, dots, dashes and slashes. Building the
	 * resource location from any other character throws, and inside a static initialiser that
	 * surfaces as ExceptionInInitializerError, which stops the whole class from loading.
	 */
	public static final RegistryObject<Block> COMPRESSEDCOAL = REGISTRY.register("compressedcoal", () -> new CompressedcoalBlock());
	/**
	 * The field name is only a Java handle, and the game never sees OLD_ORE. Renaming the field
	 * changes only the source. Changing the string "old_ore" leaves any chunk already saved with
	 * this block pointing at an id the registry no longer holds.
	 */
	public static final RegistryObject<Block> OLD_ORE = REGISTRY.register("old_ore", () -> new OldOreBlock());
	public static final RegistryObject<Block> COMPRESSEDIRON = REGISTRY.register("compressediron", () -> new CompressedironBlock());
	public static final RegistryObject<Block> COMPRESSED_COPPER = REGISTRY.register("compressed_copper", () -> new CompressedCopperBlock());
	public static final RegistryObject<Block> COMPRESSEDDIAMOND = REGISTRY.register("compresseddiamond", () -> new CompresseddiamondBlock());
	public static final RegistryObject<Block> COMPRESSEDEMERALD = REGISTRY.register("compressedemerald", () -> new CompressedemeraldBlock());
	/**
	 * The compressed set covers ten materials: coal, iron, copper, diamond, emerald, gold, lapis,
	 * redstone, zinc and cobalt. Cobalt is declared after old_stone instead of with the others.
	 * That affects only when its constructor runs, not how it is looked up.
	 */
	public static final RegistryObject<Block> COMPRESSED_GOLD = REGISTRY.register("compressed_gold", () -> new CompressedGoldBlock());
	public static final RegistryObject<Block> COMPRESSED_LAPIS = REGISTRY.register("compressed_lapis", () -> new CompressedLapisBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE = REGISTRY.register("compressed_redstone", () -> new CompressedRedstoneBlock());
	public static final RegistryObject<Block> COMPRESSED_ZINC = REGISTRY.register("compressed_zinc", () -> new CompressedZincBlock());
	public static final RegistryObject<Block> OLD_STONE = REGISTRY.register("old_stone", () -> new OldStoneBlock());
	public static final RegistryObject<Block> COMPRESSED_COBALT = REGISTRY.register("compressed_cobalt", () -> new CompressedCobaltBlock());
	/**
	 * From here, stone and ore ids come in pairs, each stone declared just before its ore:
	 * iron_stone with super_iron_ore, then golden, crystal, very old, ancient and legendary.
	 * DeferredRegister keeps entries in insertion order, so constructors run in this order. A
	 * block whose constructor calls get() on another entry needs that entry declared higher up.
	 * Moving lines can turn a working lookup into a startup failure.
	 */
	public static final RegistryObject<Block> IRON_STONE = REGISTRY.register("iron_stone", () -> new IronStoneBlock());
	public static final RegistryObject<Block> SUPER_IRON_ORE = REGISTRY.register("super_iron_ore", () -> new SuperIronOreBlock());
	public static final RegistryObject<Block> GOLDEN_STONE = REGISTRY.register("golden_stone", () -> new GoldenStoneBlock());
	public static final RegistryObject<Block> GOLDEN_ORE = REGISTRY.register("golden_ore", () -> new GoldenOreBlock());
	/**
	 * Duplicate ids are refused. Registering "crystal_stone" a second time through this register
	 * throws IllegalArgumentException while the class initialises. When a line is copied as a
	 * template for a new block, both the field name and the string must change; the compiler
	 * catches only the field.
	 */
	public static final RegistryObject<Block> CRYSTAL_STONE = REGISTRY.register("crystal_stone", () -> new CrystalStoneBlock());
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	public static final RegistryObject<Block> VERY_OLD_STONE = REGISTRY.register("very_old_stone", () -> new VeryOldStoneBlock());
	public static final RegistryObject<Block> VERY_OLD_ORE = REGISTRY.register("very_old_ore", () -> new VeryOldOreBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
	public static final RegistryObject<Block> LEGENDARY_STONE = REGISTRY.register("legendary_stone", () -> new LegendaryStoneBlock());
	public static final RegistryObject<Block> LEGENDARY_ORE = REGISTRY.register("legendary_ore", () -> new LegendaryOreBlock());
	/**
	 * The fields are typed as RegistryObject<Block>, so get() hands back a plain Block. Code that
	 * needs a method of DeepDiamondBlock must cast. The cast holds because this supplier always
	 * builds exactly that class; changing the lambda to another class would make such casts fail
	 * at run time, not at compile time.
	 */
	public static final RegistryObject<Block> DEEP_DIAMOND = REGISTRY.register("deep_diamond", () -> new DeepDiamondBlock());
	public static final RegistryObject<Block> DEEP_COBALT = REGISTRY.register("deep_cobalt", () -> new DeepCobaltBlock());
	public static final RegistryObject<Block> ANCIENT_BEDROCK = REGISTRY.register("ancient_bedrock", () -> new AncientBedrockBlock());
	public static final RegistryObject<Block> UNOBTANIUM_ORE = REGISTRY.register("unobtanium_ore", () -> new UnobtaniumOreBlock());
	public static final RegistryObject<Block> CODE_STONE = REGISTRY.register("code_stone", () -> new CodeStoneBlock());
	/**
	 * The four code ore ids differ only in their last letter, a to d, and each has its own class.
	 * To the registry the letter is just part of the key, so "code_orea" and "code_oreb" are
	 * unrelated entries. Nothing here ranks them or links them to code_stone above.
	 */
	public static final RegistryObject<Block> CODE_OREA = REGISTRY.register("code_orea", () -> new CodeOreaBlock());
	public static final RegistryObject<Block> CODE_OREB = REGISTRY.register("code_oreb", () -> new CodeOrebBlock());
	public static final RegistryObject<Block> CODE_OREC = REGISTRY.register("code_orec", () -> new CodeOrecBlock());
	public static final RegistryObject<Block> CODE_ORED = REGISTRY.register("code_ored", () -> new CodeOredBlock());
	/**
	 * The candy tree log, leaves and roots classes all get registerRenderLayer at client setup,
	 * but CandyTreeOilBlock does not. A change that needs this block to render like the trees must
	 * add its class to the handler below; registering it here alone runs no such call.
	 */
	public static final RegistryObject<Block> CANDY_TREE_OIL = REGISTRY.register("candy_tree_oil", () -> new CandyTreeOilBlock());
	/**
	 * ClassicwheetBlock is the first class named in the client handler. For any block added to
	 * this list, registration and render setup are separate. Its class appears at client setup
	 * only if a line is also written there, since nothing in this class derives the render list
	 * from the fields.
	 */
	public static final RegistryObject<Block> CLASSICWHEET = REGISTRY.register("classicwheet", () -> new ClassicwheetBlock());
	/**
	 * The client finds this block's blockstate and model through the id, under this namespace with
	 * the path c_gravel, whatever the Java class is called. Renaming CGravelBlock is harmless to
	 * assets. Renaming the string breaks the link to those files as well as to saved worlds.
	 */
	public static final RegistryObject<Block> C_GRAVEL = REGISTRY.register("c_gravel", () -> new CGravelBlock());
	public static final RegistryObject<Block> CLASSICDIRT = REGISTRY.register("classicdirt", () -> new ClassicdirtBlock());
	/**
	 * Of the classic group, which runs from classicwheet to classic_leaves, only the wheat class
	 * gets a client render call. Classic leaves are left out, unlike every candy tree leaves class
	 * further down. Whether leaves need that call is decided block by block, by whether their
	 * class is listed.
	 */
	public static final RegistryObject<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", () -> new ClassicCobblestoneBlock());
	public static final RegistryObject<Block> CLASSIC_GRASS = REGISTRY.register("classic_grass", () -> new ClassicGrassBlock());
	public static final RegistryObject<Block> CAVE_GAME_GRASS = REGISTRY.register("cave_game_grass", () -> new CaveGameGrassBlock());
	public static final RegistryObject<Block> CLASSIC_LEAVES = REGISTRY.register("classic_leaves", () -> new ClassicLeavesBlock());
	/**
	 * The iron wood set spans ten ids: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button, each with its own class. None of the ten appears in the client
	 * handler. The golden and crystal sets below repeat the same ten suffixes under their own
	 * prefixes.
	 */
	public static final RegistryObject<Block> IRON_WOOD_WOOD = REGISTRY.register("iron_wood_wood", () -> new IronWoodWoodBlock());
	public static final RegistryObject<Block> IRON_WOOD_LOG = REGISTRY.register("iron_wood_log", () -> new IronWoodLogBlock());
	public static final RegistryObject<Block> IRON_WOOD_PLANKS = REGISTRY.register("iron_wood_planks", () -> new IronWoodPlanksBlock());
	public static final RegistryObject<Block> IRON_WOOD_LEAVES = REGISTRY.register("iron_wood_leaves", () -> new IronWoodLeavesBlock());
	public static final RegistryObject<Block> IRON_WOOD_STAIRS = REGISTRY.register("iron_wood_stairs", () -> new IronWoodStairsBlock());
	public static final RegistryObject<Block> IRON_WOOD_SLAB = REGISTRY.register("iron_wood_slab", () -> new IronWoodSlabBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE = REGISTRY.register("iron_wood_fence", () -> new IronWoodFenceBlock());
	public static final RegistryObject<Block> IRON_WOOD_FENCE_GATE = REGISTRY.register("iron_wood_fence_gate", () -> new IronWoodFenceGateBlock());
	public static final RegistryObject<Block> IRON_WOOD_PRESSURE_PLATE = REGISTRY.register("iron_wood_pressure_plate", () -> new IronWoodPressurePlateBlock());
	public static final RegistryObject<Block> IRON_WOOD_BUTTON = REGISTRY.register("iron_wood_button", () -> new IronWoodButtonBlock());
	/**
	 * Same ten suffixes under golden_, each a separate class. The golden and iron sets share no
	 * block objects, so changing one set's class affects only its own ids. golden_stone and
	 * golden_ore, registered earlier, are not part of this block of lines.
	 */
	public static final RegistryObject<Block> GOLDEN_WOOD = REGISTRY.register("golden_wood", () -> new GoldenWoodBlock());
	public static final RegistryObject<Block> GOLDEN_LOG = REGISTRY.register("golden_log", () -> new GoldenLogBlock());
	public static final RegistryObject<Block> GOLDEN_PLANKS = REGISTRY.register("golden_planks", () -> new GoldenPlanksBlock());
	public static final RegistryObject<Block> GOLDEN_LEAVES = REGISTRY.register("golden_leaves", () -> new GoldenLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", () -> new GoldenStairsBlock());
	public static final RegistryObject<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", () -> new GoldenSlabBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", () -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", () -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_PRESSURE_PLATE = REGISTRY.register("golden_pressure_plate", () -> new GoldenPressurePlateBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	/**
	 * Crystal repeats the ten-suffix set. crystal_stone, crystal_ore, crystal_grass, crystal_dirt
	 * and crystal_bricks are declared elsewhere in the list. A shared prefix groups nothing in
	 * code; only the id string and the declaration position matter to the registry.
	 */
	public static final RegistryObject<Block> CRYSTAL_WOOD = REGISTRY.register("crystal_wood", () -> new CrystalWoodBlock());
	public static final RegistryObject<Block> CRYSTAL_LOG = REGISTRY.register("crystal_log", () -> new CrystalLogBlock());
	public static final RegistryObject<Block> CRYSTAL_PLANKS = REGISTRY.register("crystal_planks", () -> new CrystalPlanksBlock());
	public static final RegistryObject<Block> CRYSTAL_LEAVES = REGISTRY.register("crystal_leaves", () -> new CrystalLeavesBlock());
	public static final RegistryObject<Block> CRYSTAL_STAIRS = REGISTRY.register("crystal_stairs", () -> new CrystalStairsBlock());
	public static final RegistryObject<Block> CRYSTAL_SLAB = REGISTRY.register("crystal_slab", () -> new CrystalSlabBlock());
	public static final RegistryObject<Block> CRYSTAL_FENCE = REGISTRY.register("crystal_fence", () -> new CrystalFenceBlock());
	public static final RegistryObject<Block> CRYSTAL_FENCE_GATE = REGISTRY.register("crystal_fence_gate", () -> new CrystalFenceGateBlock());
	public static final RegistryObject<Block> CRYSTAL_PRESSURE_PLATE = REGISTRY.register("crystal_pressure_plate", () -> new CrystalPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTAL_BUTTON = REGISTRY.register("crystal_button", () -> new CrystalButtonBlock());
	/**
	 * Grass, dirt and bricks come in iron, golden and crystal forms, nine ids declared in three
	 * runs of three. None of the nine is in the client render list.
	 */
	public static final RegistryObject<Block> IRON_GRASS = REGISTRY.register("iron_grass", () -> new IronGrassBlock());
	public static final RegistryObject<Block> GOLDEN_GRASS = REGISTRY.register("golden_grass", () -> new GoldenGrassBlock());
	public static final RegistryObject<Block> CRYSTAL_GRASS = REGISTRY.register("crystal_grass", () -> new CrystalGrassBlock());
	public static final RegistryObject<Block> IRON_DIRT = REGISTRY.register("iron_dirt", () -> new IronDirtBlock());
	public static final RegistryObject<Block> GOLDEN_DIRT = REGISTRY.register("golden_dirt", () -> new GoldenDirtBlock());
	public static final RegistryObject<Block> CRYSTAL_DIRT = REGISTRY.register("crystal_dirt", () -> new CrystalDirtBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", () -> new GoldenBricksBlock());
	public static final RegistryObject<Block> CRYSTAL_BRICKS = REGISTRY.register("crystal_bricks", () -> new CrystalBricksBlock());
	public static final RegistryObject<Block> DECO_PORTAL_BLOCK = REGISTRY.register("deco_portal_block", () -> new DecoPortalBlockBlock());
	/**
	 * The red and blue obsidian ids are plain entries with their own classes. Neither is in the
	 * client handler, and no other entry here refers to them.
	 */
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> BLUE_OBSIDIAN = REGISTRY.register("blue_obsidian", () -> new BlueObsidianBlock());
	/**
	 * GoodwheetBlock is the second class called at client setup, alongside ClassicwheetBlock. The
	 * obsidian and aspen blocks declared around it get no call from the handler except the aspen
	 * door and trap door.
	 */
	public static final RegistryObject<Block> GOODWHEET = REGISTRY.register("goodwheet", () -> new GoodwheetBlock());
	/**
	 * The aspen set has thirteen ids: the ten shared suffixes plus door, trap door and a second
	 * leaves variant, aspen_leaves_fall. Only the door and trap door classes are called at client
	 * setup. Neither leaves class is, so the two leaves ids are treated alike there.
	 */
	public static final RegistryObject<Block> ASPEN_WOOD = REGISTRY.register("aspen_wood", () -> new AspenWoodBlock());
	public static final RegistryObject<Block> ASPEN_LOG = REGISTRY.register("aspen_log", () -> new AspenLogBlock());
	public static final RegistryObject<Block> ASPEN_PLANKS = REGISTRY.register("aspen_planks", () -> new AspenPlanksBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES = REGISTRY.register("aspen_leaves", () -> new AspenLeavesBlock());
	public static final RegistryObject<Block> ASPEN_STAIRS = REGISTRY.register("aspen_stairs", () -> new AspenStairsBlock());
	public static final RegistryObject<Block> ASPEN_SLAB = REGISTRY.register("aspen_slab", () -> new AspenSlabBlock());
	public static final RegistryObject<Block> ASPEN_FENCE = REGISTRY.register("aspen_fence", () -> new AspenFenceBlock());
	public static final RegistryObject<Block> ASPEN_FENCE_GATE = REGISTRY.register("aspen_fence_gate", () -> new AspenFenceGateBlock());
	public static final RegistryObject<Block> ASPEN_PRESSURE_PLATE = REGISTRY.register("aspen_pressure_plate", () -> new AspenPressurePlateBlock());
	public static final RegistryObject<Block> ASPEN_BUTTON = REGISTRY.register("aspen_button", () -> new AspenButtonBlock());
	/**
	 * AspenDoorBlock and AspenTrapDoorBlock are the only aspen classes in the client handler.
	 * Adding a door or trap door to the iron, golden or crystal sets would need its own handler
	 * line as well as a register line.
	 */
	public static final RegistryObject<Block> ASPEN_DOOR = REGISTRY.register("aspen_door", () -> new AspenDoorBlock());
	public static final RegistryObject<Block> ASPEN_TRAP_DOOR = REGISTRY.register("aspen_trap_door", () -> new AspenTrapDoorBlock());
	public static final RegistryObject<Block> ASPEN_LEAVES_FALL = REGISTRY.register("aspen_leaves_fall", () -> new AspenLeavesFallBlock());
	/**
	 * This line starts twelve candy tree kinds, each with a log, leaves and root id, 36 ids in
	 * all. Every one of their classes is called at client setup. The order inside a kind varies:
	 * apple lists roots before leaves while the others list leaves first. That affects only
	 * constructor order, never lookups by id or field.
	 */
	public static final RegistryObject<Block> APPLE_CANDY_TREE_LOG = REGISTRY.register("apple_candy_tree_log", () -> new AppleCandyTreeLogBlock());
	public static final RegistryObject<Block> APPLE_CANDY_TREE_ROOTS = REGISTRY.register("apple_candy_tree_roots", () -> new AppleCandyTreeRootsBlock());
	public static final RegistryObject<Block> APPLE_CANDY_TREE_LEAVES = REGISTRY.register("apple_candy_tree_leaves", () -> new AppleCandyTreeLeavesBlock());
	public static final RegistryObject<Block> BURNT_CANDY_TREE_LOG = REGISTRY.register("burnt_candy_tree_log", () -> new BurntCandyTreeLogBlock());
	public static final RegistryObject<Block> BURNT_CANDY_TREE_LEAVES = REGISTRY.register("burnt_candy_tree_leaves", () -> new BurntCandyTreeLeavesBlock());
	public static final RegistryObject<Block> BURNT_CANDY_TREE_ROOTS = REGISTRY.register("burnt_candy_tree_roots", () -> new BurntCandyTreeRootsBlock());
	public static final RegistryObject<Block> SPICE_CANDY_TREE_LOG = REGISTRY.register("spice_candy_tree_log", () -> new SpiceCandyTreeLogBlock());
	public static final RegistryObject<Block> SPICE_CANDY_TREE_LEAVES = REGISTRY.register("spice_candy_tree_leaves", () -> new SpiceCandyTreeLeavesBlock());
	public static final RegistryObject<Block> SPICE_CANDY_TREE_ROOTS = REGISTRY.register("spice_candy_tree_roots", () -> new SpiceCandyTreeRootsBlock());
	public static final RegistryObject<Block> VANILLA_CANDY_TREE_LOG = REGISTRY.register("vanilla_candy_tree_log", () -> new VanillaCandyTreeLogBlock());
	public static final RegistryObject<Block> VANILLA_CANDY_TREE_LEAVES = REGISTRY.register("vanilla_candy_tree_leaves", () -> new VanillaCandyTreeLeavesBlock());
	public static final RegistryObject<Block> VANILLA_CANDY_TREE_ROOTS = REGISTRY.register("vanilla_candy_tree_roots", () -> new VanillaCandyTreeRootsBlock());
	public static final RegistryObject<Block> ORANGE_CANDY_TREE_LOG = REGISTRY.register("orange_candy_tree_log", () -> new OrangeCandyTreeLogBlock());
	public static final RegistryObject<Block> ORANGE_CANDY_TREE_LEAVES = REGISTRY.register("orange_candy_tree_leaves", () -> new OrangeCandyTreeLeavesBlock());
	public static final RegistryObject<Block> ORANGE_CANDY_TREE_ROOTS = REGISTRY.register("orange_candy_tree_roots", () -> new OrangeCandyTreeRootsBlock());
	public static final RegistryObject<Block> BANNA_CANDY_TREE_LOG = REGISTRY.register("banna_candy_tree_log", () -> new BannaCandyTreeLogBlock());
	public static final RegistryObject<Block> BANNA_CANDY_TREE_LEAVES = REGISTRY.register("banna_candy_tree_leaves", () -> new BannaCandyTreeLeavesBlock());
	public static final RegistryObject<Block> BANNA_CANDY_TREE_ROOTS = REGISTRY.register("banna_candy_tree_roots", () -> new BannaCandyTreeRootsBlock());
	public static final RegistryObject<Block> LEMON_CANDY_TREE_LOG = REGISTRY.register("lemon_candy_tree_log", () -> new LemonCandyTreeLogBlock());
	public static final RegistryObject<Block> LEMON_CANDY_TREE_LEAVES = REGISTRY.register("lemon_candy_tree_leaves", () -> new LemonCandyTreeLeavesBlock());
	/**
	 * Lemon and water use the singular "root" in both the id and the class name, while the other
	 * ten kinds use "roots". Code that builds ids from a kind name plus one fixed suffix, such as
	 * "lemon" + "_candy_tree_roots", would miss these two and find nothing.
	 */
	public static final RegistryObject<Block> LEMON_CANDY_TREE_ROOT = REGISTRY.register("lemon_candy_tree_root", () -> new LemonCandyTreeRootBlock());
	public static final RegistryObject<Block> PINE_CANDY_TREE_LOG = REGISTRY.register("pine_candy_tree_log", () -> new PineCandyTreeLogBlock());
	public static final RegistryObject<Block> PINE_CANDY_TREE_LEAVES = REGISTRY.register("pine_candy_tree_leaves", () -> new PineCandyTreeLeavesBlock());
	public static final RegistryObject<Block> PINE_CANDY_TREE_ROOTS = REGISTRY.register("pine_candy_tree_roots", () -> new PineCandyTreeRootsBlock());
	public static final RegistryObject<Block> WATER_CANDY_TREE_LOG = REGISTRY.register("water_candy_tree_log", () -> new WaterCandyTreeLogBlock());
	public static final RegistryObject<Block> WATER_CANDY_TREE_LEAVES = REGISTRY.register("water_candy_tree_leaves", () -> new WaterCandyTreeLeavesBlock());
	/**
	 * Water's root entry follows the same singular naming as lemon's: the id is
	 * water_candy_tree_root and the class is WaterCandyTreeRootBlock. The handler below calls that
	 * exact class name.
	 */
	public static final RegistryObject<Block> WATER_CANDY_TREE_ROOT = REGISTRY.register("water_candy_tree_root", () -> new WaterCandyTreeRootBlock());
	public static final RegistryObject<Block> BLUE_CANDY_TREE_LOG = REGISTRY.register("blue_candy_tree_log", () -> new BlueCandyTreeLogBlock());
	public static final RegistryObject<Block> BLUE_CANDY_TREE_LEAVES = REGISTRY.register("blue_candy_tree_leaves", () -> new BlueCandyTreeLeavesBlock());
	public static final RegistryObject<Block> BLUE_CANDY_TREE_ROOTS = REGISTRY.register("blue_candy_tree_roots", () -> new BlueCandyTreeRootsBlock());
	public static final RegistryObject<Block> RED_CANDY_TREE_LOG = REGISTRY.register("red_candy_tree_log", () -> new RedCandyTreeLogBlock());
	public static final RegistryObject<Block> RED_CANDY_TREE_LEAVES = REGISTRY.register("red_candy_tree_leaves", () -> new RedCandyTreeLeavesBlock());
	public static final RegistryObject<Block> RED_CANDY_TREE_ROOTS = REGISTRY.register("red_candy_tree_roots", () -> new RedCandyTreeRootsBlock());
	public static final RegistryObject<Block> PINK_CANDY_TREE_LOG = REGISTRY.register("pink_candy_tree_log", () -> new PinkCandyTreeLogBlock());
	public static final RegistryObject<Block> PINK_CANDY_TREE_LEAVES = REGISTRY.register("pink_candy_tree_leaves", () -> new PinkCandyTreeLeavesBlock());
	public static final RegistryObject<Block> PINK_CANDY_TREE_ROOTS = REGISTRY.register("pink_candy_tree_roots", () -> new PinkCandyTreeRootsBlock());
	/**
	 * The candy tree pod belongs to no single kind. Its class is still called at client setup,
	 * directly after the 36 tree classes, so it is treated the same way as they are.
	 */
	public static final RegistryObject<Block> CANDY_TREE_POD = REGISTRY.register("candy_tree_pod", () -> new CandyTreePodBlock());
	public static final RegistryObject<Block> BASE_DUNGEON_BLOCK = REGISTRY.register("base_dungeon_block", () -> new BaseDungeonBlockBlock());
	/**
	 * AdventureModeBlockBlock and SurvivalModeBlockBlock both get registerRenderLayer at client
	 * setup, as does SuperBarrierBlock further down. The other blocks declared between them,
	 * including the return portal, spike, jump pad and clear inventory blocks, get no call from
	 * the handler.
	 */
	public static final RegistryObject<Block> ADVENTURE_MODE_BLOCK = REGISTRY.register("adventure_mode_block", () -> new AdventureModeBlockBlock());
	public static final RegistryObject<Block> SURVIVAL_MODE_BLOCK = REGISTRY.register("survival_mode_block", () -> new SurvivalModeBlockBlock());
	/**
	 * Portal-named blocks are scattered through the list: deco_portal_block, return_portal,
	 * wheat_dimension_block_portal, ocean_dimension_return_portal and arena_portal. Each is an
	 * independent id with its own class, and none is in the client handler.
	 */
	public static final RegistryObject<Block> RETURN_PORTAL = REGISTRY.register("return_portal", () -> new ReturnPortalBlock());
	public static final RegistryObject<Block> MOVABLE_BLOCK = REGISTRY.register("movable_block", () -> new MovableBlockBlock());
	public static final RegistryObject<Block> DO_NOT_PASS = REGISTRY.register("do_not_pass", () -> new DoNotPassBlock());
	public static final RegistryObject<Block> CHECK_POINT = REGISTRY.register("check_point", () -> new CheckPointBlock());
	public static final RegistryObject<Block> SPIKE_BLOCK = REGISTRY.register("spike_block", () -> new SpikeBlockBlock());
	public static final RegistryObject<Block> CLEAR_INVENTORY_BLOCK = REGISTRY.register("clear_inventory_block", () -> new ClearInventoryBlockBlock());
	public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());
	public static final RegistryObject<Block> SUPER_JUMP_PAD = REGISTRY.register("super_jump_pad", () -> new SuperJumpPadBlock());
	public static final RegistryObject<Block> SUPER_BARRIER = REGISTRY.register("super_barrier", () -> new SuperBarrierBlock());
	public static final RegistryObject<Block> SUPERCOLD_ICE = REGISTRY.register("supercold_ice", () -> new SupercoldIceBlock());
	public static final RegistryObject<Block> SUPER_LAVA = REGISTRY.register("super_lava", () -> new SuperLavaBlock());
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> SPLEEF_BLOCK = REGISTRY.register("spleef_block", () -> new SpleefBlockBlock());
	/**
	 * This register holds Block entries only, so ACID, STOMACH_ACID and the LIQUID_ fields below
	 * are block forms; the type parameter rejects anything that is not a Block. solid_stomach_acid
	 * is a separate id declared much later, so its constructor runs after these.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> STOMACH_ACID = REGISTRY.register("stomach_acid", () -> new StomachAcidBlock());
	public static final RegistryObject<Block> SMASHED_FOOD = REGISTRY.register("smashed_food", () -> new SmashedFoodBlock());
	public static final RegistryObject<Block> LOWER_INTESTINE_JUICE = REGISTRY.register("lower_intestine_juice", () -> new LowerIntestineJuiceBlock());
	/**
	 * Stomach wall ids come in inner, outer and sinking families, each lettered up to l. The
	 * letters are spread across the list: inner b, c and d sit here, while a and e to l come near
	 * the end. A given variant is found by searching for its id, not by reading down in letter
	 * order.
	 */
	public static final RegistryObject<Block> STOMACH_WALL = REGISTRY.register("stomach_wall", () -> new StomachWallBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALL = REGISTRY.register("outer_stomach_wall", () -> new OuterStomachWallBlock());
	public static final RegistryObject<Block> STOMACH_WALLB = REGISTRY.register("stomach_wallb", () -> new StomachWallbBlock());
	public static final RegistryObject<Block> STOMACH_WALLC = REGISTRY.register("stomach_wallc", () -> new StomachWallcBlock());
	public static final RegistryObject<Block> STOMACH_WALLD = REGISTRY.register("stomach_walld", () -> new StomachWalldBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLB = REGISTRY.register("outer_stomach_wallb", () -> new OuterStomachWallbBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLC = REGISTRY.register("outer_stomach_wallc", () -> new OuterStomachWallcBlock());
	/**
	 * The moving walls put an underscore before the letter (moving_stomach_wall_a), while the
	 * inner and outer walls do not (stomach_wallb). Because ids are exact keys, any code or data
	 * naming these blocks must copy the string character for character.
	 */
	public static final RegistryObject<Block> MOVING_STOMACH_WALL_A = REGISTRY.register("moving_stomach_wall_a", () -> new MovingStomachWallABlock());
	public static final RegistryObject<Block> MOVING_STOMACH_WALL_B = REGISTRY.register("moving_stomach_wall_b", () -> new MovingStomachWallBBlock());
	public static final RegistryObject<Block> MOVING_STOMACH_WALL_C = REGISTRY.register("moving_stomach_wall_c", () -> new MovingStomachWallCBlock());
	public static final RegistryObject<Block> MOVING_STOMACH_WALL_D = REGISTRY.register("moving_stomach_wall_d", () -> new MovingStomachWallDBlock());
	public static final RegistryObject<Block> SWOLLOW_STOMACH_WALL = REGISTRY.register("swollow_stomach_wall", () -> new SwollowStomachWallBlock());
	/**
	 * No solid sinking wall class appears in the client render list, while every non-solid sinking
	 * wall class does. A new pair of sinking variants that keeps this split lists only the
	 * non-solid class in the handler.
	 */
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLID = REGISTRY.register("sinking_stomach_wall_solid", () -> new SinkingStomachWallSolidBlock());
	/**
	 * Thirteen key block tiers, t_1 to t_13, each have a separate class. Two-digit ids such as
	 * key_block_t_10 are valid because digits are allowed in resource paths. Anything that sorts
	 * these ids as text gets t_1, t_10, t_11, t_12, t_13, t_2, so only declaration order keeps
	 * them in numeric sequence.
	 */
	public static final RegistryObject<Block> KEY_BLOCK_T_1 = REGISTRY.register("key_block_t_1", () -> new KeyBlockT1Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_2 = REGISTRY.register("key_block_t_2", () -> new KeyBlockT2Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_3 = REGISTRY.register("key_block_t_3", () -> new KeyBlockT3Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_4 = REGISTRY.register("key_block_t_4", () -> new KeyBlockT4Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_5 = REGISTRY.register("key_block_t_5", () -> new KeyBlockT5Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_6 = REGISTRY.register("key_block_t_6", () -> new KeyBlockT6Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_7 = REGISTRY.register("key_block_t_7", () -> new KeyBlockT7Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_8 = REGISTRY.register("key_block_t_8", () -> new KeyBlockT8Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_9 = REGISTRY.register("key_block_t_9", () -> new KeyBlockT9Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_10 = REGISTRY.register("key_block_t_10", () -> new KeyBlockT10Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_11 = REGISTRY.register("key_block_t_11", () -> new KeyBlockT11Block());
	public static final RegistryObject<Block> KEY_BLOCK_T_12 = REGISTRY.register("key_block_t_12", () -> new KeyBlockT12Block());
	/**
	 * This is the highest tier. Nothing here generates tiers from a count, so a fourteenth needs
	 * its own class, field, id and import.
	 */
	public static final RegistryObject<Block> KEY_BLOCK_T_13 = REGISTRY.register("key_block_t_13", () -> new KeyBlockT13Block());
	/**
	 * The detectors are declared a, then c, then two sinking walls, then b, so their constructors
	 * run in that order. Access through the fields or by id is unaffected by the order.
	 */
	public static final RegistryObject<Block> PLAYER_DETECTOR_A = REGISTRY.register("player_detector_a", () -> new PlayerDetectorABlock());
	public static final RegistryObject<Block> PLAYER_DETECTOR_C = REGISTRY.register("player_detector_c", () -> new PlayerDetectorCBlock());
	/**
	 * The first non-solid sinking walls appear here, away from their solid counterpart at
	 * sinking_stomach_wall_solid. Both ids sit in one namespace and must stay distinct. Only this
	 * one and sinking_stomach_wall_b, below, are listed in the client handler.
	 */
	public static final RegistryObject<Block> SINKING_STOMACH_WALL = REGISTRY.register("sinking_stomach_wall", () -> new SinkingStomachWallBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_B = REGISTRY.register("sinking_stomach_wall_b", () -> new SinkingStomachWallBBlock());
	public static final RegistryObject<Block> PLAYER_DETECTOR_B = REGISTRY.register("player_detector_b", () -> new PlayerDetectorBBlock());
	/**
	 * Calcite and stone each come in blue, light blue and dark blue, six ids in two runs of three,
	 * each a plain entry not called at client setup.
	 */
	public static final RegistryObject<Block> BLUE_CALCITE = REGISTRY.register("blue_calcite", () -> new BlueCalciteBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CALCITE = REGISTRY.register("light_blue_calcite", () -> new LightBlueCalciteBlock());
	public static final RegistryObject<Block> DARK_BLUE_CALCITE = REGISTRY.register("dark_blue_calcite", () -> new DarkBlueCalciteBlock());
	public static final RegistryObject<Block> BLUE_STONE = REGISTRY.register("blue_stone", () -> new BlueStoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STONE = REGISTRY.register("light_blue_stone", () -> new LightBlueStoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_STONE = REGISTRY.register("dark_blue_stone", () -> new DarkBlueStoneBlock());
	/**
	 * Five amethyst colours, red, green, yellow, pink and orange, each have their own class and
	 * id, and none is in the client render list.
	 */
	public static final RegistryObject<Block> RED_AMETHYST = REGISTRY.register("red_amethyst", () -> new RedAmethystBlock());
	public static final RegistryObject<Block> GREEN_AMETHYST = REGISTRY.register("green_amethyst", () -> new GreenAmethystBlock());
	public static final RegistryObject<Block> YELLOW_AMETHYST = REGISTRY.register("yellow_amethyst", () -> new YellowAmethystBlock());
	public static final RegistryObject<Block> PINK_AMETHYST = REGISTRY.register("pink_amethyst", () -> new PinkAmethystBlock());
	public static final RegistryObject<Block> ORANGE_AMETHYST = REGISTRY.register("orange_amethyst", () -> new OrangeAmethystBlock());
	public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", () -> new CoconutBlock());
	/**
	 * Sea grass is the one block between the amethysts and the liquids whose class gets a client
	 * setup call. In the handler it sits between the sinking walls, matching its position relative
	 * to them here.
	 */
	public static final RegistryObject<Block> SEA_GRASS = REGISTRY.register("sea_grass", () -> new SeaGrassBlock());
	public static final RegistryObject<Block> SOLID_STOMACH_ACID = REGISTRY.register("solid_stomach_acid", () -> new SolidStomachAcidBlock());
	public static final RegistryObject<Block> WHEAT_DIMENSION_BLOCK_PORTAL = REGISTRY.register("wheat_dimension_block_portal", () -> new WheatDimensionBlockPortalBlock());
	/**
	 * ocean_dimension_return_portal is distinct from the earlier return_portal. The two ids share
	 * a suffix, but nothing in this class links them.
	 */
	public static final RegistryObject<Block> OCEAN_DIMENSION_RETURN_PORTAL = REGISTRY.register("ocean_dimension_return_portal", () -> new OceanDimensionReturnPortalBlock());
	public static final RegistryObject<Block> BUTTERFLY_DUNGEON_BLOCK = REGISTRY.register("butterfly_dungeon_block", () -> new ButterflyDungeonBlockBlock());
	/**
	 * The first spike tier is the unsuffixed spike_block declared earlier; only tiers two and
	 * three carry a _t_ suffix. An id built as "spike_block_t_" + 1 matches nothing, while + 2 and
	 * + 3 do.
	 */
	public static final RegistryObject<Block> SPIKE_BLOCK_T_2 = REGISTRY.register("spike_block_t_2", () -> new SpikeBlockT2Block());
	public static final RegistryObject<Block> SPIKE_BLOCK_T_3 = REGISTRY.register("spike_block_t_3", () -> new SpikeBlockT3Block());
	/**
	 * Six liquid ids follow: mos, oil, red, candy, deep mos and cosmic. None of their classes is
	 * called at client setup.
	 */
	public static final RegistryObject<Block> LIQUID_MOS = REGISTRY.register("liquid_mos", () -> new LiquidMosBlock());
	public static final RegistryObject<Block> LIQUID_OIL = REGISTRY.register("liquid_oil", () -> new LiquidOilBlock());
	public static final RegistryObject<Block> LIQUID_RED = REGISTRY.register("liquid_red", () -> new LiquidRedBlock());
	public static final RegistryObject<Block> LIQUID_CANDY = REGISTRY.register("liquid_candy", () -> new LiquidCandyBlock());
	public static final RegistryObject<Block> LIQUID_DEEP_MOS = REGISTRY.register("liquid_deep_mos", () -> new LiquidDeepMosBlock());
	public static final RegistryObject<Block> LIQUID_COSMIC = REGISTRY.register("liquid_cosmic", () -> new LiquidCosmicBlock());
	/**
	 * The arena group is one portal and three decorative blocks, each a plain entry with no client
	 * handler call.
	 */
	public static final RegistryObject<Block> ARENA_PORTAL = REGISTRY.register("arena_portal", () -> new ArenaPortalBlock());
	public static final RegistryObject<Block> DECORATIVE_ARENA_BLOCK = REGISTRY.register("decorative_arena_block", () -> new DecorativeArenaBlockBlock());
	public static final RegistryObject<Block> DECORATIVE_ARENA_BLOCK_2 = REGISTRY.register("decorative_arena_block_2", () -> new DecorativeArenaBlock2Block());
	public static final RegistryObject<Block> MARSHMALLOW_ARENA = REGISTRY.register("marshmallow_arena", () -> new MarshmallowArenaBlock());
	/**
	 * From here the sinking walls alternate non-solid then solid for each letter: a, c, d, e, f,
	 * g, h, i, j, k, l. Letter h is written with an underscore in both ids
	 * (sinking_stomach_wall_h, sinking_stomach_wall_solid_h) while the other letters are not.
	 * Letter b exists only in non-solid form, declared earlier as sinking_stomach_wall_b.
	 */
	public static final RegistryObject<Block> SINKING_STOMACH_WALLA = REGISTRY.register("sinking_stomach_walla", () -> new SinkingStomachWallaBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDA = REGISTRY.register("sinking_stomach_wall_solida", () -> new SinkingStomachWallSolidaBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLC = REGISTRY.register("sinking_stomach_wallc", () -> new SinkingStomachWallcBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDC = REGISTRY.register("sinking_stomach_wall_solidc", () -> new SinkingStomachWallSolidcBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLD = REGISTRY.register("sinking_stomach_walld", () -> new SinkingStomachWalldBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDD = REGISTRY.register("sinking_stomach_wall_solidd", () -> new SinkingStomachWallSoliddBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLE = REGISTRY.register("sinking_stomach_walle", () -> new SinkingStomachWalleBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDE = REGISTRY.register("sinking_stomach_wall_solide", () -> new SinkingStomachWallSolideBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLF = REGISTRY.register("sinking_stomach_wallf", () -> new SinkingStomachWallfBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDF = REGISTRY.register("sinking_stomach_wall_solidf", () -> new SinkingStomachWallSolidfBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLG = REGISTRY.register("sinking_stomach_wallg", () -> new SinkingStomachWallgBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDG = REGISTRY.register("sinking_stomach_wall_solidg", () -> new SinkingStomachWallSolidgBlock());
	/**
	 * The field and class use an uppercase H (SinkingStomachWallHBlock), while the other letters
	 * are lowercase in their class names. The id itself stays lowercase, because resource paths
	 * allow no capitals.
	 */
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_H = REGISTRY.register("sinking_stomach_wall_h", () -> new SinkingStomachWallHBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLID_H = REGISTRY.register("sinking_stomach_wall_solid_h", () -> new SinkingStomachWallSolidHBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLI = REGISTRY.register("sinking_stomach_walli", () -> new SinkingStomachWalliBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDI = REGISTRY.register("sinking_stomach_wall_solidi", () -> new SinkingStomachWallSolidiBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLJ = REGISTRY.register("sinking_stomach_wallj", () -> new SinkingStomachWalljBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDJ = REGISTRY.register("sinking_stomach_wall_solidj", () -> new SinkingStomachWallSolidjBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLK = REGISTRY.register("sinking_stomach_wallk", () -> new SinkingStomachWallkBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDK = REGISTRY.register("sinking_stomach_wall_solidk", () -> new SinkingStomachWallSolidkBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALLL = REGISTRY.register("sinking_stomach_walll", () -> new SinkingStomachWalllBlock());
	public static final RegistryObject<Block> SINKING_STOMACH_WALL_SOLIDL = REGISTRY.register("sinking_stomach_wall_solidl", () -> new SinkingStomachWallSolidlBlock());
	/**
	 * Inner wall letters resume here. c and d each gain a "_1" id alongside the earlier
	 * stomach_wallc and stomach_walld, so those two letters have two ids apiece. Every id is a
	 * distinct block with its own class.
	 */
	public static final RegistryObject<Block> STOMACH_WALLA = REGISTRY.register("stomach_walla", () -> new StomachWallaBlock());
	public static final RegistryObject<Block> STOMACH_WALLC_1 = REGISTRY.register("stomach_wallc_1", () -> new StomachWallc1Block());
	public static final RegistryObject<Block> STOMACH_WALLD_1 = REGISTRY.register("stomach_walld_1", () -> new StomachWalld1Block());
	public static final RegistryObject<Block> STOMACH_WALLE = REGISTRY.register("stomach_walle", () -> new StomachWalleBlock());
	public static final RegistryObject<Block> STOMACH_WALLF = REGISTRY.register("stomach_wallf", () -> new StomachWallfBlock());
	public static final RegistryObject<Block> STOMACH_WALLG = REGISTRY.register("stomach_wallg", () -> new StomachWallgBlock());
	public static final RegistryObject<Block> STOMACH_WALLH = REGISTRY.register("stomach_wallh", () -> new StomachWallhBlock());
	public static final RegistryObject<Block> STOMACH_WALLI = REGISTRY.register("stomach_walli", () -> new StomachWalliBlock());
	public static final RegistryObject<Block> STOMACH_WALLJ = REGISTRY.register("stomach_wallj", () -> new StomachWalljBlock());
	public static final RegistryObject<Block> STOMACH_WALLK = REGISTRY.register("stomach_wallk", () -> new StomachWallkBlock());
	public static final RegistryObject<Block> STOMACH_WALLL = REGISTRY.register("stomach_walll", () -> new StomachWalllBlock());
	/**
	 * Outer walls follow the same scheme. outer_stomach_wallc_1 sits alongside the earlier
	 * outer_stomach_wallc, while d has only outer_stomach_walld, with no _1 form.
	 */
	public static final RegistryObject<Block> OUTER_STOMACH_WALLA = REGISTRY.register("outer_stomach_walla", () -> new OuterStomachWallaBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLC_1 = REGISTRY.register("outer_stomach_wallc_1", () -> new OuterStomachWallc1Block());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLD = REGISTRY.register("outer_stomach_walld", () -> new OuterStomachWalldBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLE = REGISTRY.register("outer_stomach_walle", () -> new OuterStomachWalleBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLF = REGISTRY.register("outer_stomach_wallf", () -> new OuterStomachWallfBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLG = REGISTRY.register("outer_stomach_wallg", () -> new OuterStomachWallgBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLH = REGISTRY.register("outer_stomach_wallh", () -> new OuterStomachWallhBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLI = REGISTRY.register("outer_stomach_walli", () -> new OuterStomachWalliBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLJ = REGISTRY.register("outer_stomach_wallj", () -> new OuterStomachWalljBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLK = REGISTRY.register("outer_stomach_wallk", () -> new OuterStomachWallkBlock());
	public static final RegistryObject<Block> OUTER_STOMACH_WALLL = REGISTRY.register("outer_stomach_walll", () -> new OuterStomachWalllBlock());
	/**
	 * Twelve plank ids, a to l, each have their own class, and all twelve are called at client
	 * setup. Nothing in this list ties a plank letter to any candy tree kind, so no such pairing
	 * can be inferred from here.
	 */
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_A = REGISTRY.register("candy_tree_planks_a", () -> new CandyTreePlanksABlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_B = REGISTRY.register("candy_tree_planks_b", () -> new CandyTreePlanksBBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_C = REGISTRY.register("candy_tree_planks_c", () -> new CandyTreePlanksCBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_D = REGISTRY.register("candy_tree_planks_d", () -> new CandyTreePlanksDBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_E = REGISTRY.register("candy_tree_planks_e", () -> new CandyTreePlanksEBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_F = REGISTRY.register("candy_tree_planks_f", () -> new CandyTreePlanksFBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_G = REGISTRY.register("candy_tree_planks_g", () -> new CandyTreePlanksGBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_H = REGISTRY.register("candy_tree_planks_h", () -> new CandyTreePlanksHBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_I = REGISTRY.register("candy_tree_planks_i", () -> new CandyTreePlanksIBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_J = REGISTRY.register("candy_tree_planks_j", () -> new CandyTreePlanksJBlock());
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_K = REGISTRY.register("candy_tree_planks_k", () -> new CandyTreePlanksKBlock());
	/**
	 * This is the last entry. A block added below it has its constructor run after every earlier
	 * one. Its class needs a handler line only if it has a registerRenderLayer call to make.
	 */
	public static final RegistryObject<Block> CANDY_TREE_PLANKS_L = REGISTRY.register("candy_tree_planks_l", () -> new CandyTreePlanksLBlock());

	/**
	 * bus = MOD is needed because FMLClientSetupEvent is a mod lifecycle event posted on the mod
	 * bus; a subscriber on the game bus would never receive it. value = CLIENT makes Forge skip
	 * this class on a dedicated server, so the class and anything it references are not loaded
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Client setup fires after the registry events, so every RegistryObject above is already
		// filled when these calls run, and any get() made inside them returns the block. Each call
		// is a static method on a block class, made once per client start.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The 70 calls run in the written order. Apart from them the method does nothing and
			// does not read the event argument.
			ClassicwheetBlock.registerRenderLayer();
			GoodwheetBlock.registerRenderLayer();
			// Only the door and trap door of the aspen set are called, matching which aspen
			// classes are named here.
			AspenDoorBlock.registerRenderLayer();
			AspenTrapDoorBlock.registerRenderLayer();
			// The 36 candy tree calls follow the same kind order as the registrations above, three
			// per kind. Keeping the two lists in step makes a missing kind easy to spot.
			AppleCandyTreeLogBlock.registerRenderLayer();
			AppleCandyTreeRootsBlock.registerRenderLayer();
			AppleCandyTreeLeavesBlock.registerRenderLayer();
			BurntCandyTreeLogBlock.registerRenderLayer();
			BurntCandyTreeLeavesBlock.registerRenderLayer();
			BurntCandyTreeRootsBlock.registerRenderLayer();
			SpiceCandyTreeLogBlock.registerRenderLayer();
			SpiceCandyTreeLeavesBlock.registerRenderLayer();
			SpiceCandyTreeRootsBlock.registerRenderLayer();
			VanillaCandyTreeLogBlock.registerRenderLayer();
			VanillaCandyTreeLeavesBlock.registerRenderLayer();
			VanillaCandyTreeRootsBlock.registerRenderLayer();
			OrangeCandyTreeLogBlock.registerRenderLayer();
			OrangeCandyTreeLeavesBlock.registerRenderLayer();
			OrangeCandyTreeRootsBlock.registerRenderLayer();
			BannaCandyTreeLogBlock.registerRenderLayer();
			BannaCandyTreeLeavesBlock.registerRenderLayer();
			BannaCandyTreeRootsBlock.registerRenderLayer();
			LemonCandyTreeLogBlock.registerRenderLayer();
			LemonCandyTreeLeavesBlock.registerRenderLayer();
			LemonCandyTreeRootBlock.registerRenderLayer();
			PineCandyTreeLogBlock.registerRenderLayer();
			PineCandyTreeLeavesBlock.registerRenderLayer();
			PineCandyTreeRootsBlock.registerRenderLayer();
			WaterCandyTreeLogBlock.registerRenderLayer();
			WaterCandyTreeLeavesBlock.registerRenderLayer();
			// WaterCandyTreeRootBlock has a singular Root, matching the imported class. A plural
			// name here would not compile because no class by that name is imported.
			WaterCandyTreeRootBlock.registerRenderLayer();
			BlueCandyTreeLogBlock.registerRenderLayer();
			BlueCandyTreeLeavesBlock.registerRenderLayer();
			BlueCandyTreeRootsBlock.registerRenderLayer();
			RedCandyTreeLogBlock.registerRenderLayer();
			RedCandyTreeLeavesBlock.registerRenderLayer();
			RedCandyTreeRootsBlock.registerRenderLayer();
			PinkCandyTreeLogBlock.registerRenderLayer();
			PinkCandyTreeLeavesBlock.registerRenderLayer();
			PinkCandyTreeRootsBlock.registerRenderLayer();
			CandyTreePodBlock.registerRenderLayer();
			// Called alongside SuperBarrierBlock below. These three are the handler's only classes
			// outside the wheat, aspen, candy tree, pod, sinking wall, sea grass and plank groups.
			AdventureModeBlockBlock.registerRenderLayer();
			SurvivalModeBlockBlock.registerRenderLayer();
			SuperBarrierBlock.registerRenderLayer();
			// Only non-solid sinking wall classes are called here; the solid classes registered
			// beside them are left out.
			SinkingStomachWallBlock.registerRenderLayer();
			SinkingStomachWallBBlock.registerRenderLayer();
			SeaGrassBlock.registerRenderLayer();
			SinkingStomachWallaBlock.registerRenderLayer();
			SinkingStomachWallcBlock.registerRenderLayer();
			SinkingStomachWalldBlock.registerRenderLayer();
			SinkingStomachWalleBlock.registerRenderLayer();
			SinkingStomachWallfBlock.registerRenderLayer();
			SinkingStomachWallgBlock.registerRenderLayer();
			// This class uses the uppercase H, so the call must match that spelling exactly.
			SinkingStomachWallHBlock.registerRenderLayer();
			SinkingStomachWalliBlock.registerRenderLayer();
			SinkingStomachWalljBlock.registerRenderLayer();
			SinkingStomachWallkBlock.registerRenderLayer();
			SinkingStomachWalllBlock.registerRenderLayer();
			// All twelve plank classes, a to l, are called in letter order, the same order in
			// which they are registered.
			CandyTreePlanksABlock.registerRenderLayer();
			CandyTreePlanksBBlock.registerRenderLayer();
			CandyTreePlanksCBlock.registerRenderLayer();
			CandyTreePlanksDBlock.registerRenderLayer();
			CandyTreePlanksEBlock.registerRenderLayer();
			CandyTreePlanksFBlock.registerRenderLayer();
			CandyTreePlanksGBlock.registerRenderLayer();
			CandyTreePlanksHBlock.registerRenderLayer();
			CandyTreePlanksIBlock.registerRenderLayer();
			CandyTreePlanksJBlock.registerRenderLayer();
			CandyTreePlanksKBlock.registerRenderLayer();
			// This is the last of the 70 calls. If a block class is removed, its line here must go
			// too, or this class no longer compiles.
			CandyTreePlanksLBlock.registerRenderLayer();
		}
	}
}
