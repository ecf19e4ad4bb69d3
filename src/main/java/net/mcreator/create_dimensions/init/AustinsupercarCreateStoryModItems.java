/*
 * Builds the mod's whole item registry: one Forge DeferredRegister collects a deferred entry for
 * each item, and a public static RegistryObject field holds each entry so other code can reach the
 * item once registration has run. Entries take three forms. Block items come from the private
 * block() helper, or from doubleBlock() for the single door. Standalone items come from their own
 * no-argument classes through a supplier. Spawn eggs are ForgeSpawnEggItem instances tied to
 * entity types from the entities class. Every object is built inside a supplier, so loading this
 * class only records names, and the items are created when Forge fires the item registry event.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.item.AcidItem;
import net.mcreator.create_dimensions.item.ApocalypesDimensionPortalItem;
import net.mcreator.create_dimensions.item.AustinsupercarCodeSwordItem;
import net.mcreator.create_dimensions.item.BlueCottenCandyItem;
import net.mcreator.create_dimensions.item.ButterflyProjectileItem;
import net.mcreator.create_dimensions.item.CactusFleshItem;
import net.mcreator.create_dimensions.item.CandyCaneItem;
import net.mcreator.create_dimensions.item.CandyTreeAxeItem;
import net.mcreator.create_dimensions.item.CandyTreeDimensionTeleporterItem;
import net.mcreator.create_dimensions.item.CandyTreeHoeItem;
import net.mcreator.create_dimensions.item.CandyTreeOilItem;
import net.mcreator.create_dimensions.item.CandyTreePickaxeItem;
import net.mcreator.create_dimensions.item.CandyTreeShovelItem;
import net.mcreator.create_dimensions.item.CandyTreeSwordItem;
import net.mcreator.create_dimensions.item.ChocolateBarItem;
import net.mcreator.create_dimensions.item.ChyleItem;
import net.mcreator.create_dimensions.item.ClassicDimensionPortalItem;
import net.mcreator.create_dimensions.item.CloudDimensionPortalItem;
import net.mcreator.create_dimensions.item.CoconutitemItem;
import net.mcreator.create_dimensions.item.CodefragmentItem;
import net.mcreator.create_dimensions.item.CosmicArmorItem;
import net.mcreator.create_dimensions.item.CosmicAxeItem;
import net.mcreator.create_dimensions.item.CosmicHoeItem;
import net.mcreator.create_dimensions.item.CosmicIngotItem;
import net.mcreator.create_dimensions.item.CosmicPickaxeItem;
import net.mcreator.create_dimensions.item.CosmicShovelItem;
import net.mcreator.create_dimensions.item.CosmicSwordItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldArmorItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldAxeItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldHoeItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldPickaxeItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldShovelItem;
import net.mcreator.create_dimensions.item.CrystalizedEmeraldSwordItem;
import net.mcreator.create_dimensions.item.DeepAxeItem;
import net.mcreator.create_dimensions.item.DeepHoeItem;
import net.mcreator.create_dimensions.item.DeepIngotItem;
import net.mcreator.create_dimensions.item.DeepMosAlloyItem;
import net.mcreator.create_dimensions.item.DeepMosArmorItem;
import net.mcreator.create_dimensions.item.DeepMosStickItem;
import net.mcreator.create_dimensions.item.DeepPickaxeItem;
import net.mcreator.create_dimensions.item.DeepShovelItem;
import net.mcreator.create_dimensions.item.DeepSwordItem;
import net.mcreator.create_dimensions.item.DiamondDimensionPortalItem;
import net.mcreator.create_dimensions.item.DiamondGemItem;
import net.mcreator.create_dimensions.item.DigestedOrganicIronItem;
import net.mcreator.create_dimensions.item.DigestedOrganicMatterItem;
import net.mcreator.create_dimensions.item.DigestedOrganicMattercItem;
import net.mcreator.create_dimensions.item.DigestedOrganicMatterdItem;
import net.mcreator.create_dimensions.item.DigestedWasteProductItem;
import net.mcreator.create_dimensions.item.DungeonKey10Item;
import net.mcreator.create_dimensions.item.DungeonKey11Item;
import net.mcreator.create_dimensions.item.DungeonKey12Item;
import net.mcreator.create_dimensions.item.DungeonKey13Item;
import net.mcreator.create_dimensions.item.DungeonKey1Item;
import net.mcreator.create_dimensions.item.DungeonKey2Item;
import net.mcreator.create_dimensions.item.DungeonKey3Item;
import net.mcreator.create_dimensions.item.DungeonKey4Item;
import net.mcreator.create_dimensions.item.DungeonKey5Item;
import net.mcreator.create_dimensions.item.DungeonKey6Item;
import net.mcreator.create_dimensions.item.DungeonKey7Item;
import net.mcreator.create_dimensions.item.DungeonKey8Item;
import net.mcreator.create_dimensions.item.DungeonKey9Item;
import net.mcreator.create_dimensions.item.EnderGemItem;
import net.mcreator.create_dimensions.item.FireGemItem;
import net.mcreator.create_dimensions.item.GiantArmorItem;
import net.mcreator.create_dimensions.item.GoldDimensionPortalItem;
import net.mcreator.create_dimensions.item.HydrogenCircuitItem;
import net.mcreator.create_dimensions.item.InfinityPortalItem;
import net.mcreator.create_dimensions.item.IronPortalItem;
import net.mcreator.create_dimensions.item.JailbowItem;
import net.mcreator.create_dimensions.item.LavaGemItem;
import net.mcreator.create_dimensions.item.LightGemItem;
import net.mcreator.create_dimensions.item.LowerIntestineJuiceItem;
import net.mcreator.create_dimensions.item.MegaJailSwordItem;
import net.mcreator.create_dimensions.item.MosArmorItem;
import net.mcreator.create_dimensions.item.MosAxeItem;
import net.mcreator.create_dimensions.item.MosHoeItem;
import net.mcreator.create_dimensions.item.MosPickaxeItem;
import net.mcreator.create_dimensions.item.MosShovelItem;
import net.mcreator.create_dimensions.item.MosSwordItem;
import net.mcreator.create_dimensions.item.MosingotItem;
import net.mcreator.create_dimensions.item.MosstickItem;
import net.mcreator.create_dimensions.item.OceanPortalItem;
import net.mcreator.create_dimensions.item.OilArmorItem;
import net.mcreator.create_dimensions.item.OilAxeItem;
import net.mcreator.create_dimensions.item.OilHoeItem;
import net.mcreator.create_dimensions.item.OilJailSwordItem;
import net.mcreator.create_dimensions.item.OilPickaxeItem;
import net.mcreator.create_dimensions.item.OilShovelItem;
import net.mcreator.create_dimensions.item.OilSwordItem;
import net.mcreator.create_dimensions.item.OilingotItem;
import net.mcreator.create_dimensions.item.OverworldPortalItem;
import net.mcreator.create_dimensions.item.PinkCottenCandyItem;
import net.mcreator.create_dimensions.item.PressurizedHydrogenCircuitItem;
import net.mcreator.create_dimensions.item.QuantumStickItem;
import net.mcreator.create_dimensions.item.RawUnobtaniumGemItem;
import net.mcreator.create_dimensions.item.RedArmorItem;
import net.mcreator.create_dimensions.item.RedAxeItem;
import net.mcreator.create_dimensions.item.RedHoeItem;
import net.mcreator.create_dimensions.item.RedIngotItem;
import net.mcreator.create_dimensions.item.RedPickaxeItem;
import net.mcreator.create_dimensions.item.RedShovelItem;
import net.mcreator.create_dimensions.item.RedSwordItem;
import net.mcreator.create_dimensions.item.RedToolStickItem;
import net.mcreator.create_dimensions.item.RefinedDiamondAItem;
import net.mcreator.create_dimensions.item.RefinedDiamondBItem;
import net.mcreator.create_dimensions.item.RefinedDiamondCItem;
import net.mcreator.create_dimensions.item.RefinedEmeraldIngotItem;
import net.mcreator.create_dimensions.item.RefinedMosItem;
import net.mcreator.create_dimensions.item.SkylandsPortalItem;
import net.mcreator.create_dimensions.item.SmashedFoodItem;
import net.mcreator.create_dimensions.item.SourceCodePortalItem;
import net.mcreator.create_dimensions.item.StomachAcidItem;
import net.mcreator.create_dimensions.item.SuivyxEnderPearlItem;
import net.mcreator.create_dimensions.item.SuperDiamondItem;
import net.mcreator.create_dimensions.item.T3ToolStickItem;
import net.mcreator.create_dimensions.item.TheUnobtainableGemItem;
import net.mcreator.create_dimensions.item.UnfinishedRedIngotItem;
import net.mcreator.create_dimensions.item.UnobtainableArmorItem;
import net.mcreator.create_dimensions.item.UnobtainableGemItem;
import net.mcreator.create_dimensions.item.UnrefinedRedIngotItem;
import net.mcreator.create_dimensions.item.VoidPortalItem;
import net.mcreator.create_dimensions.item.VoidgemItem;
import net.mcreator.create_dimensions.item.WheatTeleporterV2Item;
import net.mcreator.create_dimensions.item.WheetTeleporterItem;
import net.mcreator.create_dimensions.item.Wrenny2000SwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and two private helpers, so it has no instance state. The
 * RegistryObject handles are fixed once the class initialises, but the items they point to appear
 * only after the registry event. Code elsewhere must call get() on these fields only after items
 * are registered, because before that the entry has no value and get() fails.
 */
public class AustinsupercarCreateStoryModItems {
	/**
	 * All entries in the class register into this single DeferredRegister. The namespace string
	 * passed here becomes the first half of every item id, before the colon, and the names given
	 * below become the second half. It is declared first because static fields initialise from top
	 * to bottom. An entry placed above it would call register on a null field, and class loading
	 * would then fail with a NullPointerException. For any supplier below to run, this register
	 * has to be attached to the mod event bus, as Forge requires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"austinsupercar_create_story");
	/**
	 * Ore and stone block items for the TAB_ORES group start here. Each goes through block(),
	 * which takes the item's registry name from the block's own id. Renaming a block in the blocks
	 * class therefore renames its item as well, and any recipe or model that used the old item id
	 * stops matching.
	 */
	public static final RegistryObject<Item> MOSORE = block(AustinsupercarCreateStoryModBlocks.MOSORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSEDCOAL = block(AustinsupercarCreateStoryModBlocks.COMPRESSEDCOAL,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * Only the item is registered here. The block it wraps was registered by the blocks class, and
	 * the supplier inside block() reads it with get() only when items are built. By then Forge has
	 * already filled the block registry, because blocks are registered before items.
	 */
	public static final RegistryObject<Item> OLD_ORE = block(AustinsupercarCreateStoryModBlocks.OLD_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSEDIRON = block(AustinsupercarCreateStoryModBlocks.COMPRESSEDIRON,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSED_COPPER = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSED_COPPER, AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * COMPRESSEDDIAMOND and COMPRESSEDEMERALD keep the unseparated spelling of their block
	 * constants, while COMPRESSED_COPPER and COMPRESSED_GOLD use underscores. The Java field name
	 * can be chosen freely here, but this file does not choose the registry name at all: the block
	 * id does.
	 */
	public static final RegistryObject<Item> COMPRESSEDDIAMOND = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSEDDIAMOND, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSEDEMERALD = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSEDEMERALD, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSED_GOLD = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSED_GOLD, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSED_LAPIS = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSED_LAPIS, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSED_REDSTONE = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSED_REDSTONE, AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * Another ore-group entry that differs from its neighbours only in the block it wraps. Because
	 * block() registers exactly one name per call, each block constant may appear in only one
	 * block() or doubleBlock() call. A second call with the same block would register that name
	 * twice, and DeferredRegister rejects duplicate names with an exception.
	 */
	public static final RegistryObject<Item> COMPRESSED_ZINC = block(AustinsupercarCreateStoryModBlocks.COMPRESSED_ZINC,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> OLD_STONE = block(AustinsupercarCreateStoryModBlocks.OLD_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> COMPRESSED_COBALT = block(
			AustinsupercarCreateStoryModBlocks.COMPRESSED_COBALT, AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * From IRON_STONE through LEGENDARY_ORE the entries come in stone-then-ore pairs. Each pair is
	 * still two independent registrations, and nothing in this class links a stone item to its ore
	 * item.
	 */
	public static final RegistryObject<Item> IRON_STONE = block(AustinsupercarCreateStoryModBlocks.IRON_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> SUPER_IRON_ORE = block(AustinsupercarCreateStoryModBlocks.SUPER_IRON_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> GOLDEN_STONE = block(AustinsupercarCreateStoryModBlocks.GOLDEN_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> GOLDEN_ORE = block(AustinsupercarCreateStoryModBlocks.GOLDEN_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CRYSTAL_STONE = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CRYSTAL_ORE = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> VERY_OLD_STONE = block(AustinsupercarCreateStoryModBlocks.VERY_OLD_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> VERY_OLD_ORE = block(AustinsupercarCreateStoryModBlocks.VERY_OLD_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANCIENT_STONE = block(AustinsupercarCreateStoryModBlocks.ANCIENT_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANCIENT_ORE = block(AustinsupercarCreateStoryModBlocks.ANCIENT_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> LEGENDARY_STONE = block(AustinsupercarCreateStoryModBlocks.LEGENDARY_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> LEGENDARY_ORE = block(AustinsupercarCreateStoryModBlocks.LEGENDARY_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * Like every block() entry, this item gets a fresh Item.Properties, and the only thing passed
	 * into it is the tab, through m_41491_. All other item settings stay at the defaults of a new
	 * Item.Properties. Any change to them has to go through the helper or through a dedicated item
	 * class.
	 */
	public static final RegistryObject<Item> DEEP_DIAMOND = block(AustinsupercarCreateStoryModBlocks.DEEP_DIAMOND,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> DEEP_COBALT = block(AustinsupercarCreateStoryModBlocks.DEEP_COBALT,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> ANCIENT_BEDROCK = block(AustinsupercarCreateStoryModBlocks.ANCIENT_BEDROCK,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> UNOBTANIUM_ORE = block(AustinsupercarCreateStoryModBlocks.UNOBTANIUM_ORE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * The code stone is followed by four ore variants lettered A to D, all in the same tab. The
	 * letters are part of the block constants, so each variant is a separate block and a separate
	 * item id with no ordering between them.
	 */
	public static final RegistryObject<Item> CODE_STONE = block(AustinsupercarCreateStoryModBlocks.CODE_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CODE_OREA = block(AustinsupercarCreateStoryModBlocks.CODE_OREA,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CODE_OREB = block(AustinsupercarCreateStoryModBlocks.CODE_OREB,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CODE_OREC = block(AustinsupercarCreateStoryModBlocks.CODE_OREC,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> CODE_ORED = block(AustinsupercarCreateStoryModBlocks.CODE_ORED,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * Most entries from here on state their registry string directly instead of taking it from a
	 * block. The string must be a valid lowercase resource path, and it is independent of the
	 * class name. This entry registers CandyTreeOilItem under a name ending in _bucket. Renaming
	 * the class leaves saved worlds untouched, but editing the string leaves existing stacks under
	 * an id that no longer resolves.
	 */
	public static final RegistryObject<Item> CANDY_TREE_OIL_BUCKET = REGISTRY.register("candy_tree_oil_bucket",
			() -> new CandyTreeOilItem());
	/**
	 * Each tool in this set is its own class built with no arguments, so tier, damage and speed
	 * live in those classes and not here. The lambda delays construction. Passing new
	 * CrystalizedEmeraldPickaxeItem() directly as the argument would not compile, because register
	 * expects a Supplier and not an Item.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_PICKAXE = REGISTRY
			.register("crystalized_emerald_pickaxe", () -> new CrystalizedEmeraldPickaxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_AXE = REGISTRY.register("crystalized_emerald_axe",
			() -> new CrystalizedEmeraldAxeItem());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_SWORD = REGISTRY.register("crystalized_emerald_sword",
			() -> new CrystalizedEmeraldSwordItem());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_SHOVEL = REGISTRY.register("crystalized_emerald_shovel",
			() -> new CrystalizedEmeraldShovelItem());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_HOE = REGISTRY.register("crystalized_emerald_hoe",
			() -> new CrystalizedEmeraldHoeItem());
	/**
	 * Armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes of one outer
	 * class, and each slot is a separate registration with its own name. The _helmet, _chestplate,
	 * _leggings and _boots endings are only strings here. They must match the model and texture
	 * files that the client loads for these ids.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_ARMOR_HELMET = REGISTRY
			.register("crystalized_emerald_armor_helmet", () -> new CrystalizedEmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_ARMOR_CHESTPLATE = REGISTRY
			.register("crystalized_emerald_armor_chestplate", () -> new CrystalizedEmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_ARMOR_LEGGINGS = REGISTRY
			.register("crystalized_emerald_armor_leggings", () -> new CrystalizedEmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTALIZED_EMERALD_ARMOR_BOOTS = REGISTRY
			.register("crystalized_emerald_armor_boots", () -> new CrystalizedEmeraldArmorItem.Boots());
	/**
	 * The registry string mosstick has no separator, while the pickaxe below uses mos_pickaxe. Any
	 * recipe, model or language entry for these items has to use exactly these spellings, whatever
	 * the field names look like.
	 */
	public static final RegistryObject<Item> MOSSTICK = REGISTRY.register("mosstick", () -> new MosstickItem());
	public static final RegistryObject<Item> MOS_PICKAXE = REGISTRY.register("mos_pickaxe",
			() -> new MosPickaxeItem());
	public static final RegistryObject<Item> MOS_AXE = REGISTRY.register("mos_axe", () -> new MosAxeItem());
	public static final RegistryObject<Item> MOS_SWORD = REGISTRY.register("mos_sword", () -> new MosSwordItem());
	public static final RegistryObject<Item> MOS_SHOVEL = REGISTRY.register("mos_shovel",
			() -> new MosShovelItem());
	public static final RegistryObject<Item> MOS_HOE = REGISTRY.register("mos_hoe", () -> new MosHoeItem());
	/**
	 * Four separate constructor calls give four distinct Item objects. Code that needs to
	 * recognise the full mos armour set has to compare against each of these four fields' get()
	 * results in turn.
	 */
	public static final RegistryObject<Item> MOS_ARMOR_HELMET = REGISTRY.register("mos_armor_helmet",
			() -> new MosArmorItem.Helmet());
	public static final RegistryObject<Item> MOS_ARMOR_CHESTPLATE = REGISTRY.register("mos_armor_chestplate",
			() -> new MosArmorItem.Chestplate());
	public static final RegistryObject<Item> MOS_ARMOR_LEGGINGS = REGISTRY.register("mos_armor_leggings",
			() -> new MosArmorItem.Leggings());
	public static final RegistryObject<Item> MOS_ARMOR_BOOTS = REGISTRY.register("mos_armor_boots",
			() -> new MosArmorItem.Boots());
	/**
	 * This stick is registered ahead of the oil tool set that follows it. The order has no effect
	 * on construction, because each supplier runs on its own when the item registry event fires
	 * and none of them reads another entry.
	 */
	public static final RegistryObject<Item> RED_TOOL_STICK = REGISTRY.register("red_tool_stick",
			() -> new RedToolStickItem());
	/**
	 * The oil tool and armour set repeats the crystallised emerald layout: five tools from their
	 * own classes, then four armour slots from one outer armour class. Adding a missing piece
	 * means one more register call with a new unique name, not a change to any shared list.
	 */
	public static final RegistryObject<Item> OIL_PICKAXE = REGISTRY.register("oil_pickaxe",
			() -> new OilPickaxeItem());
	public static final RegistryObject<Item> OIL_AXE = REGISTRY.register("oil_axe", () -> new OilAxeItem());
	public static final RegistryObject<Item> OIL_SWORD = REGISTRY.register("oil_sword", () -> new OilSwordItem());
	public static final RegistryObject<Item> OIL_SHOVEL = REGISTRY.register("oil_shovel",
			() -> new OilShovelItem());
	public static final RegistryObject<Item> OIL_HOE = REGISTRY.register("oil_hoe", () -> new OilHoeItem());
	public static final RegistryObject<Item> OIL_ARMOR_HELMET = REGISTRY.register("oil_armor_helmet",
			() -> new OilArmorItem.Helmet());
	public static final RegistryObject<Item> OIL_ARMOR_CHESTPLATE = REGISTRY.register("oil_armor_chestplate",
			() -> new OilArmorItem.Chestplate());
	public static final RegistryObject<Item> OIL_ARMOR_LEGGINGS = REGISTRY.register("oil_armor_leggings",
			() -> new OilArmorItem.Leggings());
	public static final RegistryObject<Item> OIL_ARMOR_BOOTS = REGISTRY.register("oil_armor_boots",
			() -> new OilArmorItem.Boots());
	/**
	 * JailbowItem gets no properties from this line, so its tab, durability and behaviour all come
	 * from its own class. Its position between the oil armour and the red tools has no bearing on
	 * any of them.
	 */
	public static final RegistryObject<Item> JAILBOW = REGISTRY.register("jailbow", () -> new JailbowItem());
	/**
	 * The red tools and armour follow the same five-plus-four layout. The three red ingot stages
	 * registered further down are separate items, and nothing in this class connects them to these
	 * tools.
	 */
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe",
			() -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel",
			() -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	/**
	 * The field and the registry name split the 3 off with underscores, giving t_3_tool_stick,
	 * while the class is T3ToolStickItem. Data files must use the registry spelling.
	 */
	public static final RegistryObject<Item> T_3_TOOL_STICK = REGISTRY.register("t_3_tool_stick",
			() -> new T3ToolStickItem());
	/**
	 * The candy tree tool set has five tools and no armour registered under the same prefix in
	 * this class. All of its stats live in the five item classes.
	 */
	public static final RegistryObject<Item> CANDY_TREE_PICKAXE = REGISTRY.register("candy_tree_pickaxe",
			() -> new CandyTreePickaxeItem());
	public static final RegistryObject<Item> CANDY_TREE_AXE = REGISTRY.register("candy_tree_axe",
			() -> new CandyTreeAxeItem());
	public static final RegistryObject<Item> CANDY_TREE_SWORD = REGISTRY.register("candy_tree_sword",
			() -> new CandyTreeSwordItem());
	public static final RegistryObject<Item> CANDY_TREE_SHOVEL = REGISTRY.register("candy_tree_shovel",
			() -> new CandyTreeShovelItem());
	public static final RegistryObject<Item> CANDY_TREE_HOE = REGISTRY.register("candy_tree_hoe",
			() -> new CandyTreeHoeItem());
	/**
	 * The unobtainable armour has four pieces and no tools under the same prefix here, so the
	 * armour classes alone decide what the set does.
	 */
	public static final RegistryObject<Item> UNOBTAINABLE_ARMOR_HELMET = REGISTRY
			.register("unobtainable_armor_helmet", () -> new UnobtainableArmorItem.Helmet());
	public static final RegistryObject<Item> UNOBTAINABLE_ARMOR_CHESTPLATE = REGISTRY
			.register("unobtainable_armor_chestplate", () -> new UnobtainableArmorItem.Chestplate());
	public static final RegistryObject<Item> UNOBTAINABLE_ARMOR_LEGGINGS = REGISTRY
			.register("unobtainable_armor_leggings", () -> new UnobtainableArmorItem.Leggings());
	public static final RegistryObject<Item> UNOBTAINABLE_ARMOR_BOOTS = REGISTRY
			.register("unobtainable_armor_boots", () -> new UnobtainableArmorItem.Boots());
	/**
	 * This set mixes prefixes: the stick and the armour use deep_mos_, while the tools use deep_
	 * alone. Searching data files by one prefix therefore finds only part of the set.
	 */
	public static final RegistryObject<Item> DEEP_MOS_STICK = REGISTRY.register("deep_mos_stick",
			() -> new DeepMosStickItem());
	public static final RegistryObject<Item> DEEP_PICKAXE = REGISTRY.register("deep_pickaxe",
			() -> new DeepPickaxeItem());
	public static final RegistryObject<Item> DEEP_AXE = REGISTRY.register("deep_axe", () -> new DeepAxeItem());
	public static final RegistryObject<Item> DEEP_SWORD = REGISTRY.register("deep_sword",
			() -> new DeepSwordItem());
	public static final RegistryObject<Item> DEEP_SHOVEL = REGISTRY.register("deep_shovel",
			() -> new DeepShovelItem());
	public static final RegistryObject<Item> DEEP_HOE = REGISTRY.register("deep_hoe", () -> new DeepHoeItem());
	public static final RegistryObject<Item> DEEP_MOS_ARMOR_HELMET = REGISTRY
			.register("deep_mos_armor_helmet", () -> new DeepMosArmorItem.Helmet());
	public static final RegistryObject<Item> DEEP_MOS_ARMOR_CHESTPLATE = REGISTRY
			.register("deep_mos_armor_chestplate", () -> new DeepMosArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEP_MOS_ARMOR_LEGGINGS = REGISTRY
			.register("deep_mos_armor_leggings", () -> new DeepMosArmorItem.Leggings());
	public static final RegistryObject<Item> DEEP_MOS_ARMOR_BOOTS = REGISTRY
			.register("deep_mos_armor_boots", () -> new DeepMosArmorItem.Boots());
	/**
	 * The quantum stick stands before the cosmic set, and the cosmic set again has five tools and
	 * four armour slots. The cosmic ingot that shares the prefix is registered separately among
	 * the material items below.
	 */
	public static final RegistryObject<Item> QUANTUM_STICK = REGISTRY.register("quantum_stick",
			() -> new QuantumStickItem());
	public static final RegistryObject<Item> COSMIC_PICKAXE = REGISTRY.register("cosmic_pickaxe",
			() -> new CosmicPickaxeItem());
	public static final RegistryObject<Item> COSMIC_AXE = REGISTRY.register("cosmic_axe",
			() -> new CosmicAxeItem());
	public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword",
			() -> new CosmicSwordItem());
	public static final RegistryObject<Item> COSMIC_SHOVEL = REGISTRY.register("cosmic_shovel",
			() -> new CosmicShovelItem());
	public static final RegistryObject<Item> COSMIC_HOE = REGISTRY.register("cosmic_hoe",
			() -> new CosmicHoeItem());
	public static final RegistryObject<Item> COSMIC_ARMOR_HELMET = REGISTRY.register("cosmic_armor_helmet",
			() -> new CosmicArmorItem.Helmet());
	public static final RegistryObject<Item> COSMIC_ARMOR_CHESTPLATE = REGISTRY
			.register("cosmic_armor_chestplate", () -> new CosmicArmorItem.Chestplate());
	public static final RegistryObject<Item> COSMIC_ARMOR_LEGGINGS = REGISTRY.register("cosmic_armor_leggings",
			() -> new CosmicArmorItem.Leggings());
	public static final RegistryObject<Item> COSMIC_ARMOR_BOOTS = REGISTRY.register("cosmic_armor_boots",
			() -> new CosmicArmorItem.Boots());
	/**
	 * Material items run from here to COSMIC_INGOT. Each is a plain no-argument class, and the
	 * lambda delays its constructor until the item registry event, so it runs there and not while
	 * this class loads.
	 */
	public static final RegistryObject<Item> REFINED_EMERALD_INGOT = REGISTRY.register("refined_emerald_ingot",
			() -> new RefinedEmeraldIngotItem());
	public static final RegistryObject<Item> SUPER_DIAMOND = REGISTRY.register("super_diamond",
			() -> new SuperDiamondItem());
	public static final RegistryObject<Item> MOSINGOT = REGISTRY.register("mosingot",
			() -> new MosingotItem());
	public static final RegistryObject<Item> OILINGOT = REGISTRY.register("oilingot",
			() -> new OilingotItem());
	/**
	 * REFINED_DIAMOND_A, _B and _C are not registered next to each other. A DeferredRegister hands
	 * its entries to Forge in the order of the register calls, which is the field order here.
	 * Every entry is looked up by name, though, so the gaps between them do not affect lookup.
	 */
	public static final RegistryObject<Item> REFINED_DIAMOND_A = REGISTRY.register("refined_diamond_a",
			() -> new RefinedDiamondAItem());
	/**
	 * Unrefined, unfinished and finished red ingots are three unrelated registrations with their
	 * own classes. Any step that turns one into the next must live in recipes or other code, not
	 * here.
	 */
	public static final RegistryObject<Item> UNREFINED_RED_INGOT = REGISTRY.register("unrefined_red_ingot",
			() -> new UnrefinedRedIngotItem());
	public static final RegistryObject<Item> UNFINISHED_RED_INGOT = REGISTRY.register("unfinished_red_ingot",
			() -> new UnfinishedRedIngotItem());
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot",
			() -> new RedIngotItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_B = REGISTRY.register("refined_diamond_b",
			() -> new RefinedDiamondBItem());
	public static final RegistryObject<Item> REFINED_MOS = REGISTRY.register("refined_mos",
			() -> new RefinedMosItem());
	public static final RegistryObject<Item> DEEP_INGOT = REGISTRY.register("deep_ingot",
			() -> new DeepIngotItem());
	/**
	 * THE_UNOBTAINABLE_GEM here and UNOBTAINABLE_GEM further down differ only by the leading the_
	 * in both field and registry name, and RAW_UNOBTANIUM_GEM uses yet another spelling. They are
	 * three distinct ids, so swapping the fields in code would quietly hand out a different item.
	 */
	public static final RegistryObject<Item> THE_UNOBTAINABLE_GEM = REGISTRY.register("the_unobtainable_gem",
			() -> new TheUnobtainableGemItem());
	public static final RegistryObject<Item> RAW_UNOBTANIUM_GEM = REGISTRY.register("raw_unobtanium_gem",
			() -> new RawUnobtaniumGemItem());
	public static final RegistryObject<Item> REFINED_DIAMOND_C = REGISTRY.register("refined_diamond_c",
			() -> new RefinedDiamondCItem());
	public static final RegistryObject<Item> DEEP_MOS_ALLOY = REGISTRY.register("deep_mos_alloy",
			() -> new DeepMosAlloyItem());
	public static final RegistryObject<Item> COSMIC_INGOT = REGISTRY.register("cosmic_ingot",
			() -> new CosmicIngotItem());
	/**
	 * The gem items each come from their own class, and their registry strings match their field
	 * names in lower case. The one exception in this run is VOIDGEM, whose registry name voidgem
	 * has no underscore.
	 */
	public static final RegistryObject<Item> DIAMOND_GEM = REGISTRY.register("diamond_gem",
			() -> new DiamondGemItem());
	public static final RegistryObject<Item> LIGHT_GEM = REGISTRY.register("light_gem",
			() -> new LightGemItem());
	public static final RegistryObject<Item> LAVA_GEM = REGISTRY.register("lava_gem", () -> new LavaGemItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> UNOBTAINABLE_GEM = REGISTRY.register("unobtainable_gem",
			() -> new UnobtainableGemItem());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem",
			() -> new EnderGemItem());
	public static final RegistryObject<Item> VOIDGEM = REGISTRY.register("voidgem", () -> new VoidgemItem());
	public static final RegistryObject<Item> CODEFRAGMENT = REGISTRY.register("codefragment",
			() -> new CodefragmentItem());
	/**
	 * There are thirteen dungeon keys, each with its own class from DungeonKey1Item to
	 * DungeonKey13Item. The number in each registry string is only text, so dungeon_key_10 has no
	 * relation to dungeon_key_1 as far as the registry is concerned. Any pairing with the thirteen
	 * KEY_BLOCK_T_ blocks further down has to be made by those classes, not by this file.
	 */
	public static final RegistryObject<Item> DUNGEON_KEY_1 = REGISTRY.register("dungeon_key_1",
			() -> new DungeonKey1Item());
	public static final RegistryObject<Item> DUNGEON_KEY_2 = REGISTRY.register("dungeon_key_2",
			() -> new DungeonKey2Item());
	public static final RegistryObject<Item> DUNGEON_KEY_3 = REGISTRY.register("dungeon_key_3",
			() -> new DungeonKey3Item());
	public static final RegistryObject<Item> DUNGEON_KEY_4 = REGISTRY.register("dungeon_key_4",
			() -> new DungeonKey4Item());
	public static final RegistryObject<Item> DUNGEON_KEY_5 = REGISTRY.register("dungeon_key_5",
			() -> new DungeonKey5Item());
	public static final RegistryObject<Item> DUNGEON_KEY_6 = REGISTRY.register("dungeon_key_6",
			() -> new DungeonKey6Item());
	public static final RegistryObject<Item> DUNGEON_KEY_7 = REGISTRY.register("dungeon_key_7",
			() -> new DungeonKey7Item());
	public static final RegistryObject<Item> DUNGEON_KEY_8 = REGISTRY.register("dungeon_key_8",
			() -> new DungeonKey8Item());
	public static final RegistryObject<Item> DUNGEON_KEY_9 = REGISTRY.register("dungeon_key_9",
			() -> new DungeonKey9Item());
	public static final RegistryObject<Item> DUNGEON_KEY_10 = REGISTRY.register("dungeon_key_10",
			() -> new DungeonKey10Item());
	public static final RegistryObject<Item> DUNGEON_KEY_11 = REGISTRY.register("dungeon_key_11",
			() -> new DungeonKey11Item());
	public static final RegistryObject<Item> DUNGEON_KEY_12 = REGISTRY.register("dungeon_key_12",
			() -> new DungeonKey12Item());
	public static final RegistryObject<Item> DUNGEON_KEY_13 = REGISTRY.register("dungeon_key_13",
			() -> new DungeonKey13Item());
	/**
	 * The plain and pressurised hydrogen circuits are two independent items. Their shared prefix
	 * does not make one a variant of the other in the registry.
	 */
	public static final RegistryObject<Item> HYDROGEN_CIRCUIT = REGISTRY.register("hydrogen_circuit",
			() -> new HydrogenCircuitItem());
	public static final RegistryObject<Item> PRESSURIZED_HYDROGEN_CIRCUIT = REGISTRY
			.register("pressurized_hydrogen_circuit", () -> new PressurizedHydrogenCircuitItem());
	public static final RegistryObject<Item> CACTUS_FLESH = REGISTRY.register("cactus_flesh",
			() -> new CactusFleshItem());
	/**
	 * The digested series joins letter suffixes straight onto the word, as in matterc and matterd,
	 * while the plain and iron variants use whole words. All four are independent classes with
	 * unrelated ids.
	 */
	public static final RegistryObject<Item> DIGESTED_ORGANIC_MATTER = REGISTRY
			.register("digested_organic_matter", () -> new DigestedOrganicMatterItem());
	public static final RegistryObject<Item> DIGESTED_ORGANIC_IRON = REGISTRY
			.register("digested_organic_iron", () -> new DigestedOrganicIronItem());
	public static final RegistryObject<Item> DIGESTED_ORGANIC_MATTERC = REGISTRY
			.register("digested_organic_matterc", () -> new DigestedOrganicMattercItem());
	public static final RegistryObject<Item> DIGESTED_ORGANIC_MATTERD = REGISTRY
			.register("digested_organic_matterd", () -> new DigestedOrganicMatterdItem());
	/**
	 * The registry string is spelled wheet here, while WHEAT_TELEPORTER_V_2 further down uses
	 * wheat. Commands and data files must use each spelling exactly as registered.
	 */
	public static final RegistryObject<Item> WHEET_TELEPORTER = REGISTRY.register("wheet_teleporter",
			() -> new WheetTeleporterItem());
	public static final RegistryObject<Item> SUIVYX_ENDER_PEARL = REGISTRY.register("suivyx_ender_pearl",
			() -> new SuivyxEnderPearlItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem rather than the vanilla egg class because it
	 * accepts the entity type as a supplier. The QUESTMASTER RegistryObject is handed over
	 * unresolved, so the egg can be built during item registration even though entity types
	 * register after items. The two ints are the egg's two colours, and the tab goes in through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> QUESTMASTER_SPAWN_EGG = REGISTRY.register("questmaster_spawn_egg",
			() -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.QUESTMASTER, -13395712, -10079488,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Each egg's lambda builds its own Item.Properties. Changing the properties of one egg
	 * therefore never affects another.
	 */
	public static final RegistryObject<Item> COCKROACH_SPAWN_EGG = REGISTRY.register("cockroach_spawn_egg",
			() -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.COCKROACH, -16777216, -10079488,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Blocks for TAB_DECOBLOCKS start here. They use the same block() helper as the ores and
	 * differ only in the tab they pass, which shows that the tab comes from the second argument
	 * and not from where an entry sits in the file.
	 */
	public static final RegistryObject<Item> CLASSICWHEET = block(AustinsupercarCreateStoryModBlocks.CLASSICWHEET,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> C_GRAVEL = block(AustinsupercarCreateStoryModBlocks.C_GRAVEL,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CLASSICDIRT = block(AustinsupercarCreateStoryModBlocks.CLASSICDIRT,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CLASSIC_COBBLESTONE = block(
			AustinsupercarCreateStoryModBlocks.CLASSIC_COBBLESTONE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CLASSIC_GRASS = block(AustinsupercarCreateStoryModBlocks.CLASSIC_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CAVE_GAME_GRASS = block(AustinsupercarCreateStoryModBlocks.CAVE_GAME_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CLASSIC_LEAVES = block(AustinsupercarCreateStoryModBlocks.CLASSIC_LEAVES,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * A ten-entry wood family starts here and repeats for iron, golden and crystal wood: wood,
	 * log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. Each is a
	 * plain BlockItem, so all placement behaviour comes from the blocks themselves.
	 */
	public static final RegistryObject<Item> IRON_WOOD_WOOD = block(AustinsupercarCreateStoryModBlocks.IRON_WOOD_WOOD,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_LOG = block(AustinsupercarCreateStoryModBlocks.IRON_WOOD_LOG,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_PLANKS = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_PLANKS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_STAIRS = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_STAIRS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_SLAB = block(AustinsupercarCreateStoryModBlocks.IRON_WOOD_SLAB,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_FENCE = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_FENCE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_FENCE_GATE = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_FENCE_GATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_PRESSURE_PLATE = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_PRESSURE_PLATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_WOOD_BUTTON = block(
			AustinsupercarCreateStoryModBlocks.IRON_WOOD_BUTTON, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * GOLDEN_WOOD lands in the decoration tab, while GOLDEN_STONE and GOLDEN_ORE above sit in the
	 * ores tab. The golden prefix does not decide the tab; the second argument to block() does.
	 */
	public static final RegistryObject<Item> GOLDEN_WOOD = block(AustinsupercarCreateStoryModBlocks.GOLDEN_WOOD,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_LOG = block(AustinsupercarCreateStoryModBlocks.GOLDEN_LOG,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_PLANKS = block(AustinsupercarCreateStoryModBlocks.GOLDEN_PLANKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_LEAVES = block(AustinsupercarCreateStoryModBlocks.GOLDEN_LEAVES,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_STAIRS = block(AustinsupercarCreateStoryModBlocks.GOLDEN_STAIRS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_SLAB = block(AustinsupercarCreateStoryModBlocks.GOLDEN_SLAB,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_FENCE = block(AustinsupercarCreateStoryModBlocks.GOLDEN_FENCE,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_FENCE_GATE = block(
			AustinsupercarCreateStoryModBlocks.GOLDEN_FENCE_GATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_PRESSURE_PLATE = block(
			AustinsupercarCreateStoryModBlocks.GOLDEN_PRESSURE_PLATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_BUTTON = block(AustinsupercarCreateStoryModBlocks.GOLDEN_BUTTON,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * The crystal wood family follows the same ten-entry order as iron and golden wood. A new wood
	 * type can copy this block of ten, provided each new block constant registers a distinct id in
	 * the blocks class.
	 */
	public static final RegistryObject<Item> CRYSTAL_WOOD = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_WOOD,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LOG = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_LOG,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PLANKS = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_PLANKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_LEAVES = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_LEAVES,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_STAIRS = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_STAIRS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_SLAB = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_SLAB,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_FENCE = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_FENCE,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_FENCE_GATE = block(
			AustinsupercarCreateStoryModBlocks.CRYSTAL_FENCE_GATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_PRESSURE_PLATE = block(
			AustinsupercarCreateStoryModBlocks.CRYSTAL_PRESSURE_PLATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_BUTTON = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_BUTTON,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * Grass, dirt and bricks for the three wood themes are grouped by kind rather than by theme:
	 * three grass blocks, then three dirt blocks, then three brick blocks.
	 */
	public static final RegistryObject<Item> IRON_GRASS = block(AustinsupercarCreateStoryModBlocks.IRON_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_GRASS = block(AustinsupercarCreateStoryModBlocks.GOLDEN_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_GRASS = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_DIRT = block(AustinsupercarCreateStoryModBlocks.IRON_DIRT,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_DIRT = block(AustinsupercarCreateStoryModBlocks.GOLDEN_DIRT,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_DIRT = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_DIRT,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> IRON_BRICKS = block(AustinsupercarCreateStoryModBlocks.IRON_BRICKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOLDEN_BRICKS = block(AustinsupercarCreateStoryModBlocks.GOLDEN_BRICKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CRYSTAL_BRICKS = block(AustinsupercarCreateStoryModBlocks.CRYSTAL_BRICKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * This portal-named entry gets an ordinary BlockItem in the decoration tab like its
	 * neighbours. Whatever the block does is defined in the blocks class.
	 */
	public static final RegistryObject<Item> DECO_PORTAL_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.DECO_PORTAL_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> RED_OBSIDIAN = block(AustinsupercarCreateStoryModBlocks.RED_OBSIDIAN,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BLUE_OBSIDIAN = block(AustinsupercarCreateStoryModBlocks.BLUE_OBSIDIAN,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> GOODWHEET = block(AustinsupercarCreateStoryModBlocks.GOODWHEET,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * The aspen family extends the ten-entry wood pattern with a door, a trapdoor and a second
	 * leaves block, making thirteen entries in all.
	 */
	public static final RegistryObject<Item> ASPEN_WOOD = block(AustinsupercarCreateStoryModBlocks.ASPEN_WOOD,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_LOG = block(AustinsupercarCreateStoryModBlocks.ASPEN_LOG,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_PLANKS = block(AustinsupercarCreateStoryModBlocks.ASPEN_PLANKS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_LEAVES = block(AustinsupercarCreateStoryModBlocks.ASPEN_LEAVES,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_STAIRS = block(AustinsupercarCreateStoryModBlocks.ASPEN_STAIRS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_SLAB = block(AustinsupercarCreateStoryModBlocks.ASPEN_SLAB,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_FENCE = block(AustinsupercarCreateStoryModBlocks.ASPEN_FENCE,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_FENCE_GATE = block(
			AustinsupercarCreateStoryModBlocks.ASPEN_FENCE_GATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_PRESSURE_PLATE = block(
			AustinsupercarCreateStoryModBlocks.ASPEN_PRESSURE_PLATE, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_BUTTON = block(AustinsupercarCreateStoryModBlocks.ASPEN_BUTTON,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * This is the only entry that uses doubleBlock(). It gives the door a DoubleHighBlockItem, the
	 * vanilla item class for blocks two spaces tall, which also handles the space above the
	 * clicked position when placing.
	 */
	public static final RegistryObject<Item> ASPEN_DOOR = doubleBlock(AustinsupercarCreateStoryModBlocks.ASPEN_DOOR,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * A trapdoor fills a single space, so it goes through the plain block() helper even though it
	 * sits next to the door.
	 */
	public static final RegistryObject<Item> ASPEN_TRAP_DOOR = block(
			AustinsupercarCreateStoryModBlocks.ASPEN_TRAP_DOOR, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ASPEN_LEAVES_FALL = block(
			AustinsupercarCreateStoryModBlocks.ASPEN_LEAVES_FALL, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * Twelve candy tree kinds each add a log, leaves and a roots block in this run. The naming is
	 * not uniform: the lemon and water trees use a singular _ROOT, and the apple tree lists its
	 * roots before its leaves. Item ids follow whatever the blocks class registered for each
	 * constant.
	 */
	public static final RegistryObject<Item> APPLE_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.APPLE_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> APPLE_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.APPLE_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> APPLE_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.APPLE_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BURNT_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.BURNT_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BURNT_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.BURNT_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BURNT_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.BURNT_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> SPICE_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.SPICE_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> SPICE_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.SPICE_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> SPICE_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.SPICE_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> VANILLA_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.VANILLA_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> VANILLA_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.VANILLA_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> VANILLA_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.VANILLA_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ORANGE_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.ORANGE_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ORANGE_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.ORANGE_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> ORANGE_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.ORANGE_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BANNA_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.BANNA_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BANNA_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.BANNA_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BANNA_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.BANNA_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> LEMON_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.LEMON_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> LEMON_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.LEMON_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> LEMON_CANDY_TREE_ROOT = block(
			AustinsupercarCreateStoryModBlocks.LEMON_CANDY_TREE_ROOT, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINE_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.PINE_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINE_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.PINE_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINE_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.PINE_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> WATER_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.WATER_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> WATER_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.WATER_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> WATER_CANDY_TREE_ROOT = block(
			AustinsupercarCreateStoryModBlocks.WATER_CANDY_TREE_ROOT, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BLUE_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.BLUE_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BLUE_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.BLUE_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> BLUE_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.BLUE_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> RED_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.RED_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> RED_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.RED_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> RED_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.RED_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINK_CANDY_TREE_LOG = block(
			AustinsupercarCreateStoryModBlocks.PINK_CANDY_TREE_LOG, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINK_CANDY_TREE_LEAVES = block(
			AustinsupercarCreateStoryModBlocks.PINK_CANDY_TREE_LEAVES, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> PINK_CANDY_TREE_ROOTS = block(
			AustinsupercarCreateStoryModBlocks.PINK_CANDY_TREE_ROOTS, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * The candy tree pod closes the decoration run. It is one block item with no family around it,
	 * so it has no matching entries elsewhere in this file.
	 */
	public static final RegistryObject<Item> CANDY_TREE_POD = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_POD,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * Blocks for TAB_DUNGEON_BLOCKS start here. Like the decoration blocks, they are plain
	 * BlockItems, so every mechanic their names suggest lives in the block classes.
	 */
	public static final RegistryObject<Item> BASE_DUNGEON_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.BASE_DUNGEON_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> ADVENTURE_MODE_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.ADVENTURE_MODE_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SURVIVAL_MODE_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.SURVIVAL_MODE_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The tab argument here is null rather than a group. block() passes it unchanged into
	 * m_41491_. The item is still registered and reachable by its registry name, but its tab is
	 * null instead of one of the mod's groups.
	 */
	public static final RegistryObject<Item> RETURN_PORTAL = block(AustinsupercarCreateStoryModBlocks.RETURN_PORTAL,
			null);
	public static final RegistryObject<Item> MOVABLE_BLOCK = block(AustinsupercarCreateStoryModBlocks.MOVABLE_BLOCK,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DO_NOT_PASS = block(AustinsupercarCreateStoryModBlocks.DO_NOT_PASS,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> CHECK_POINT = block(AustinsupercarCreateStoryModBlocks.CHECK_POINT,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SPIKE_BLOCK = block(AustinsupercarCreateStoryModBlocks.SPIKE_BLOCK,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The dungeon blocks from here to SPLEEF_BLOCK share one tab and the plain helper. Listing
	 * them here only gives each block an item form; none of their effects are set up in this file.
	 */
	public static final RegistryObject<Item> CLEAR_INVENTORY_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.CLEAR_INVENTORY_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> JUMP_PAD = block(AustinsupercarCreateStoryModBlocks.JUMP_PAD,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SUPER_JUMP_PAD = block(
			AustinsupercarCreateStoryModBlocks.SUPER_JUMP_PAD, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SUPER_BARRIER = block(AustinsupercarCreateStoryModBlocks.SUPER_BARRIER,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SUPERCOLD_ICE = block(AustinsupercarCreateStoryModBlocks.SUPERCOLD_ICE,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SUPER_LAVA = block(AustinsupercarCreateStoryModBlocks.SUPER_LAVA,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> QUICK_SAND = block(AustinsupercarCreateStoryModBlocks.QUICK_SAND,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> VOID_BLOCK = block(AustinsupercarCreateStoryModBlocks.VOID_BLOCK,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SPLEEF_BLOCK = block(AustinsupercarCreateStoryModBlocks.SPLEEF_BLOCK,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * Four entries with _bucket names register item classes whose names drop that ending, for
	 * example AcidItem. The registry string and the class name are set independently on each line.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket",
			() -> new AcidItem());
	public static final RegistryObject<Item> STOMACH_ACID_BUCKET = REGISTRY.register("stomach_acid_bucket",
			() -> new StomachAcidItem());
	public static final RegistryObject<Item> SMASHED_FOOD_BUCKET = REGISTRY.register("smashed_food_bucket",
			() -> new SmashedFoodItem());
	public static final RegistryObject<Item> LOWER_INTESTINE_JUICE_BUCKET = REGISTRY
			.register("lower_intestine_juice_bucket", () -> new LowerIntestineJuiceItem());
	/**
	 * The first stomach wall blocks in the dungeon tab start here. Later runs add lettered and
	 * suffixed variants, and each one needs its own block constant, because the item id is taken
	 * from that block.
	 */
	public static final RegistryObject<Item> STOMACH_WALL = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALL,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALL = block(
			AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLB = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLB,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLC = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLC,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLD = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLD,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLB = block(
			AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLB, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLC = block(
			AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLC, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The moving stomach walls are lettered A to D with an underscore before the letter, unlike
	 * the later runs that join the letter straight on. Field names, and the block ids behind them,
	 * must be spelled exactly as declared.
	 */
	public static final RegistryObject<Item> MOVING_STOMACH_WALL_A = block(
			AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_A, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> MOVING_STOMACH_WALL_B = block(
			AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_B, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> MOVING_STOMACH_WALL_C = block(
			AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_C, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> MOVING_STOMACH_WALL_D = block(
			AustinsupercarCreateStoryModBlocks.MOVING_STOMACH_WALL_D, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SWOLLOW_STOMACH_WALL = block(
			AustinsupercarCreateStoryModBlocks.SWOLLOW_STOMACH_WALL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The solid sinking wall gets a tab, while the plain sinking walls registered further down
	 * pass null. In this file that split holds for every sinking wall whose name contains SOLID
	 * and every one whose name does not.
	 */
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLID = block(
			AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLID, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The thirteen key blocks run from T_1 to T_13, one per dungeon key item above. Each is a
	 * plain BlockItem, and any check between a key and its block has to happen in the block or key
	 * classes.
	 */
	public static final RegistryObject<Item> KEY_BLOCK_T_1 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_1,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_2 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_2,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_3 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_3,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_4 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_4,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_5 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_5,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_6 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_6,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_7 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_7,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_8 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_8,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_9 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_9,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_10 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_10,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_11 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_11,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_12 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_12,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> KEY_BLOCK_T_13 = block(AustinsupercarCreateStoryModBlocks.KEY_BLOCK_T_13,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * PLAYER_DETECTOR_A and PLAYER_DETECTOR_C get the dungeon tab, while PLAYER_DETECTOR_B is
	 * registered further down with a null tab. So the three detectors do not share a tab setting.
	 */
	public static final RegistryObject<Item> PLAYER_DETECTOR_A = block(
			AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_A, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> PLAYER_DETECTOR_C = block(
			AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_C, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * Two plain sinking walls and the B detector pass null as their tab. Each is still registered
	 * under its block's id, so commands and loot that name these ids can still produce the item.
	 */
	public static final RegistryObject<Item> SINKING_STOMACH_WALL = block(
			AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_B = block(
			AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_B, null);
	public static final RegistryObject<Item> PLAYER_DETECTOR_B = block(
			AustinsupercarCreateStoryModBlocks.PLAYER_DETECTOR_B, null);
	/**
	 * The candy food items are each their own class, and any food value is set in those classes.
	 * The registry strings keep the cotten spelling.
	 */
	public static final RegistryObject<Item> BLUE_COTTEN_CANDY = REGISTRY.register("blue_cotten_candy",
			() -> new BlueCottenCandyItem());
	public static final RegistryObject<Item> PINK_COTTEN_CANDY = REGISTRY.register("pink_cotten_candy",
			() -> new PinkCottenCandyItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar",
			() -> new ChocolateBarItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane",
			() -> new CandyCaneItem());
	/**
	 * Entries for one tab do not need to sit together. These calcite, stone and amethyst blocks
	 * carry TAB_ORES just like the ores at the top, even though many other groups come between
	 * them.
	 */
	public static final RegistryObject<Item> BLUE_CALCITE = block(AustinsupercarCreateStoryModBlocks.BLUE_CALCITE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> LIGHT_BLUE_CALCITE = block(
			AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_CALCITE, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_BLUE_CALCITE = block(
			AustinsupercarCreateStoryModBlocks.DARK_BLUE_CALCITE, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> BLUE_STONE = block(AustinsupercarCreateStoryModBlocks.BLUE_STONE,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> LIGHT_BLUE_STONE = block(
			AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> DARK_BLUE_STONE = block(
			AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE, AustinsupercarCreateStoryModTabs.TAB_ORES);
	/**
	 * Five amethyst colours follow, each a separate block constant and therefore a separate item
	 * id.
	 */
	public static final RegistryObject<Item> RED_AMETHYST = block(AustinsupercarCreateStoryModBlocks.RED_AMETHYST,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> GREEN_AMETHYST = block(
			AustinsupercarCreateStoryModBlocks.GREEN_AMETHYST, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> YELLOW_AMETHYST = block(
			AustinsupercarCreateStoryModBlocks.YELLOW_AMETHYST, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> PINK_AMETHYST = block(AustinsupercarCreateStoryModBlocks.PINK_AMETHYST,
			AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> ORANGE_AMETHYST = block(
			AustinsupercarCreateStoryModBlocks.ORANGE_AMETHYST, AustinsupercarCreateStoryModTabs.TAB_ORES);
	public static final RegistryObject<Item> OIL_JAIL_SWORD = REGISTRY.register("oil_jail_sword",
			() -> new OilJailSwordItem());
	/**
	 * Portal-named items from here to SOURCE_CODE_PORTAL come from their own item classes and are
	 * not block items. This differs from the portal blocks registered through block() elsewhere in
	 * the file, so a portal name alone does not show which kind of entry it is.
	 */
	public static final RegistryObject<Item> CANDY_TREE_DIMENSION_TELEPORTER = REGISTRY
			.register("candy_tree_dimension_teleporter", () -> new CandyTreeDimensionTeleporterItem());
	public static final RegistryObject<Item> OCEAN_PORTAL = REGISTRY.register("ocean_portal",
			() -> new OceanPortalItem());
	public static final RegistryObject<Item> IRON_PORTAL = REGISTRY.register("iron_portal",
			() -> new IronPortalItem());
	public static final RegistryObject<Item> OVERWORLD_PORTAL = REGISTRY.register("overworld_portal",
			() -> new OverworldPortalItem());
	public static final RegistryObject<Item> SKYLANDS_PORTAL = REGISTRY.register("skylands_portal",
			() -> new SkylandsPortalItem());
	public static final RegistryObject<Item> CLOUD_DIMENSION_PORTAL = REGISTRY
			.register("cloud_dimension_portal", () -> new CloudDimensionPortalItem());
	public static final RegistryObject<Item> GOLD_DIMENSION_PORTAL = REGISTRY.register("gold_dimension_portal",
			() -> new GoldDimensionPortalItem());
	public static final RegistryObject<Item> APOCALYPES_DIMENSION_PORTAL = REGISTRY
			.register("apocalypes_dimension_portal", () -> new ApocalypesDimensionPortalItem());
	public static final RegistryObject<Item> CLASSIC_DIMENSION_PORTAL = REGISTRY
			.register("classic_dimension_portal", () -> new ClassicDimensionPortalItem());
	public static final RegistryObject<Item> DIAMOND_DIMENSION_PORTAL = REGISTRY
			.register("diamond_dimension_portal", () -> new DiamondDimensionPortalItem());
	public static final RegistryObject<Item> VOID_PORTAL = REGISTRY.register("void_portal",
			() -> new VoidPortalItem());
	public static final RegistryObject<Item> SOURCE_CODE_PORTAL = REGISTRY.register("source_code_portal",
			() -> new SourceCodePortalItem());
	/**
	 * V_2 in the field becomes v_2 in the registry string, with underscores on both sides of the
	 * letter.
	 */
	public static final RegistryObject<Item> WHEAT_TELEPORTER_V_2 = REGISTRY.register("wheat_teleporter_v_2",
			() -> new WheatTeleporterV2Item());
	/**
	 * CHYLE and DIGESTED_WASTE_PRODUCT join the digested items above only by name. Each is a
	 * standalone class registered under its own lowercase id.
	 */
	public static final RegistryObject<Item> CHYLE = REGISTRY.register("chyle", () -> new ChyleItem());
	public static final RegistryObject<Item> DIGESTED_WASTE_PRODUCT = REGISTRY
			.register("digested_waste_product", () -> new DigestedWasteProductItem());
	/**
	 * COCONUT is the block item for the block of that name, and COCONUTITEM further on is a
	 * standalone item class registered as coconutitem. The item suffix is what keeps the two
	 * registry names from colliding.
	 */
	public static final RegistryObject<Item> COCONUT = block(AustinsupercarCreateStoryModBlocks.COCONUT,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> SEA_GRASS = block(AustinsupercarCreateStoryModBlocks.SEA_GRASS,
			AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> COCONUTITEM = REGISTRY.register("coconutitem",
			() -> new CoconutitemItem());
	/**
	 * Here the field name and the registry string disagree. Java code reaches this item through
	 * the field, while data files, commands and saved stacks use player_three_sword. Renaming the
	 * field leaves saved stacks untouched; changing the string does not.
	 */
	public static final RegistryObject<Item> WRENNY_2000_SWORD = REGISTRY.register("player_three_sword",
			() -> new Wrenny2000SwordItem());
	/**
	 * The solid stomach acid block has a dungeon-tab item, while the acid buckets above come from
	 * item classes of their own. A block and a bucket with related names are separate entries
	 * here.
	 */
	public static final RegistryObject<Item> SOLID_STOMACH_ACID = block(
			AustinsupercarCreateStoryModBlocks.SOLID_STOMACH_ACID, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The evil butterfly egg gets its entity through the EVIL_BUTTERFLY RegistryObject in the same
	 * deferred way as the other eggs, so declaring it here does not require the entity type to
	 * exist yet.
	 */
	public static final RegistryObject<Item> EVIL_BUTTERFLY_SPAWN_EGG = REGISTRY
			.register("evil_butterfly_spawn_egg",
					() -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.EVIL_BUTTERFLY, -26368,
							-16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Three portal and dungeon blocks in a row pass null for the tab. They still get BlockItems
	 * and item ids of their own, named after their blocks.
	 */
	public static final RegistryObject<Item> WHEAT_DIMENSION_BLOCK_PORTAL = block(
			AustinsupercarCreateStoryModBlocks.WHEAT_DIMENSION_BLOCK_PORTAL, null);
	public static final RegistryObject<Item> OCEAN_DIMENSION_RETURN_PORTAL = block(
			AustinsupercarCreateStoryModBlocks.OCEAN_DIMENSION_RETURN_PORTAL, null);
	public static final RegistryObject<Item> BUTTERFLY_DUNGEON_BLOCK = block(
			AustinsupercarCreateStoryModBlocks.BUTTERFLY_DUNGEON_BLOCK, null);
	/**
	 * The butterfly projectile is an ordinary item with its own class. Nothing in this file ties
	 * it to an entity or to any item that fires it.
	 */
	public static final RegistryObject<Item> BUTTERFLY_PROJECTILE = REGISTRY
			.register("butterfly_projectile", () -> new ButterflyProjectileItem());
	/**
	 * The four temple guardian eggs, this one and three further down, all use -3407872 as their
	 * second colour and differ only in the first.
	 */
	public static final RegistryObject<Item> TEMPLE_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("temple_guardian_spawn_egg", () -> new ForgeSpawnEggItem(
					AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN, -16777012, -3407872,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> INFINITY_PORTAL = REGISTRY.register("infinity_portal",
			() -> new InfinityPortalItem());
	public static final RegistryObject<Item> SCYLO_DECORATIVE_SPAWN_EGG = REGISTRY
			.register("scylo_decorative_spawn_egg", () -> new ForgeSpawnEggItem(
					AustinsupercarCreateStoryModEntities.SCYLO_DECORATIVE, -16737895, -16764109,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The field name and the registry string disagree: the item is stored as modauthor_code_sword.
	 * Any data file or command must use the registry string, not the field name.
	 */
	public static final RegistryObject<Item> AUSTINSUPERCAR_CODE_SWORD = REGISTRY
			.register("modauthor_code_sword", () -> new AustinsupercarCodeSwordItem());
	public static final RegistryObject<Item> SUIVYX_SPAWN_EGG = REGISTRY.register("suivyx_spawn_egg",
			() -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.SUIVYX, -16777216, -10092442,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The maze master egg passes -1 as its first colour. Like every other colour int, it goes
	 * unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MAZE_MASTER_SPAWN_EGG = REGISTRY.register("maze_master_spawn_egg",
			() -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.MAZE_MASTER, -1, -6724096,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * This egg shares its first colour, -6724096, with the modpack glacier forest egg further
	 * down. Only the second colour tells the two apart.
	 */
	public static final RegistryObject<Item> GLACIER_FOREST_SPAWN_EGG = REGISTRY
			.register("glacier_forest_spawn_egg", () -> new ForgeSpawnEggItem(
					AustinsupercarCreateStoryModEntities.GLACIER_FOREST, -6724096, -13421773,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The registry string modauthor_deco_spawn_egg does not match the field name. Code uses the
	 * field, and saved stacks and data files use the string.
	 */
	public static final RegistryObject<Item> AUSTINSUPERCAR_DECO_SPAWN_EGG = REGISTRY
			.register("modauthor_deco_spawn_egg", () -> new ForgeSpawnEggItem(
					AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_DECO, -16777216, -16711936,
					new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The numbered spike blocks T_2 and T_3 pair with the earlier SPIKE_BLOCK only by name. Each
	 * is its own block constant with its own item id.
	 */
	public static final RegistryObject<Item> SPIKE_BLOCK_T_2 = block(AustinsupercarCreateStoryModBlocks.SPIKE_BLOCK_T_2,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SPIKE_BLOCK_T_3 = block(AustinsupercarCreateStoryModBlocks.SPIKE_BLOCK_T_3,
			AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> MEGA_JAIL_SWORD = REGISTRY.register("mega_jail_sword",
			() -> new MegaJailSwordItem());
	/**
	 * This is packed onto one line, unlike the wrapped entries above. Layout has no effect: the
	 * call, the arguments and the deferred construction are the same as in the other eggs.
	 */
	public static final RegistryObject<Item> TEMPLE_GUARDIAN_V_2_SPAWN_EGG = REGISTRY.register("temple_guardian_v_2_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_2, -16777063, -3407872, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> TEMPLE_GUARDIAN_V_3_SPAWN_EGG = REGISTRY.register("temple_guardian_v_3_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3, -16777114, -3407872, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Unlike the null-tab portal blocks elsewhere, the arena portal gets the dungeon tab. So a
	 * portal block may or may not have a tab in this file, depending only on this second argument.
	 */
	public static final RegistryObject<Item> ARENA_PORTAL = block(AustinsupercarCreateStoryModBlocks.ARENA_PORTAL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_ARENA_BLOCK = block(AustinsupercarCreateStoryModBlocks.DECORATIVE_ARENA_BLOCK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_ARENA_BLOCK_2 = block(AustinsupercarCreateStoryModBlocks.DECORATIVE_ARENA_BLOCK_2, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The giant armour has four slots from one outer class and no tools under the same prefix. Its
	 * nested Helmet, Chestplate, Leggings and Boots classes each build one piece.
	 */
	public static final RegistryObject<Item> GIANT_ARMOR_HELMET = REGISTRY.register("giant_armor_helmet", () -> new GiantArmorItem.Helmet());
	public static final RegistryObject<Item> GIANT_ARMOR_CHESTPLATE = REGISTRY.register("giant_armor_chestplate", () -> new GiantArmorItem.Chestplate());
	public static final RegistryObject<Item> GIANT_ARMOR_LEGGINGS = REGISTRY.register("giant_armor_leggings", () -> new GiantArmorItem.Leggings());
	public static final RegistryObject<Item> GIANT_ARMOR_BOOTS = REGISTRY.register("giant_armor_boots", () -> new GiantArmorItem.Boots());
	public static final RegistryObject<Item> TEMPLE_GUARDIAN_V_4_SPAWN_EGG = REGISTRY.register("temple_guardian_v_4_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4, -16777165, -3407872, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Each MODPACK entity gets its own egg. The entity constant passed in decides which type the
	 * egg spawns, and nothing here checks that the egg's name and its constant match.
	 */
	public static final RegistryObject<Item> GLACIER_FOREST_MODPACK_SPAWN_EGG = REGISTRY.register("glacier_forest_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.GLACIER_FOREST_MODPACK, -6724096, -10092544, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> QUEST_MASTER_MODPACK_SPAWN_EGG = REGISTRY.register("quest_master_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.QUEST_MASTER_MODPACK, -16738048, -6724096, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> MARSHMALLOW_MODPACK_SPAWN_EGG = REGISTRY.register("marshmallow_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.MARSHMALLOW_MODPACK, -1, -3381760, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The registry string player_one_modpack_spawn_egg does not follow the field name. This egg
	 * also uses the same pair of colour ints as the evil butterfly egg, so the two eggs are tinted
	 * alike.
	 */
	public static final RegistryObject<Item> ECHOING_MIST_15_MODPACK_SPAWN_EGG = REGISTRY.register("player_one_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.ECHOING_MIST_15_MODPACK, -26368, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * Here too the registry string, player_two_modpack_spawn_egg, does not follow the field name.
	 * Code and data files reach this egg by different names.
	 */
	public static final RegistryObject<Item> SUPSLOWROBOT_MODPACK_SPAWN_EGG = REGISTRY.register("player_two_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.SUPSLOWROBOT_MODPACK, -3407668, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> ROYALLY_KING_MODPACK_SPAWN_EGG = REGISTRY.register("royally_king_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.ROYALLY_KING_MODPACK, -3407872, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> RANDOM_NPC_SPAWN_EGG = REGISTRY.register("random_npc_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.RANDOM_NPC, -3368704, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * The two scylo eggs share their second colour and differ in the first, the same pattern the
	 * temple guardian eggs follow.
	 */
	public static final RegistryObject<Item> SCYLO_BROTHER_SPAWN_EGG = REGISTRY.register("scylo_brother_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.SCYLO_BROTHER, -16738048, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> SCYLO_SISTER_SPAWN_EGG = REGISTRY.register("scylo_sister_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.SCYLO_SISTER, -3407617, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	public static final RegistryObject<Item> MARSHMALLOW_ARENA = block(AustinsupercarCreateStoryModBlocks.MARSHMALLOW_ARENA, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The lettered sinking walls alternate in pairs: each plain wall passes null for its tab, and
	 * the SOLID wall after it gets the dungeon tab. The run goes A, then C through L. The B wall
	 * and the unlettered walls are registered earlier in this class.
	 */
	public static final RegistryObject<Item> SINKING_STOMACH_WALLA = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLA, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDA = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDA, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLC = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLC, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDC = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDC, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLD = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLD, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDD = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDD, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLE = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLE, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDE = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDE, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLF = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLF, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDF = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDF, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLG = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLG, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDG = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDG, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_H = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_H, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLID_H = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLID_H, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLI = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLI, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDI = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDI, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLJ = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLJ, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDJ = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDJ, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLK = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLK, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDK = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> SINKING_STOMACH_WALLL = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALLL, null);
	public static final RegistryObject<Item> SINKING_STOMACH_WALL_SOLIDL = block(AustinsupercarCreateStoryModBlocks.SINKING_STOMACH_WALL_SOLIDL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The _1 suffix on STOMACH_WALLC_1 and STOMACH_WALLD_1 keeps them apart from STOMACH_WALLC and
	 * STOMACH_WALLD declared earlier. Two fields with one name would not compile, and because the
	 * item id comes from the block id, two blocks sharing an id would also clash as a duplicate
	 * registration.
	 */
	public static final RegistryObject<Item> STOMACH_WALLA = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLA, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLC_1 = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLC_1, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLD_1 = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLD_1, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLE = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLE, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLF = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLF, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLG = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLG, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLH = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLH, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLI = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLI, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLJ = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLJ, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLK = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> STOMACH_WALLL = block(AustinsupercarCreateStoryModBlocks.STOMACH_WALLL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * The outer walls follow the same A-to-L lettering, with OUTER_STOMACH_WALLC_1 suffixed so it
	 * does not clash with the OUTER_STOMACH_WALLC registered earlier.
	 */
	public static final RegistryObject<Item> OUTER_STOMACH_WALLA = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLA, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLC_1 = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLC_1, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLD = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLD, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLE = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLE, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLF = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLF, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLG = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLG, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLH = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLH, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLI = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLI, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLJ = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLJ, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLK = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLK, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	public static final RegistryObject<Item> OUTER_STOMACH_WALLL = block(AustinsupercarCreateStoryModBlocks.OUTER_STOMACH_WALLL, AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS);
	/**
	 * Twelve candy tree plank blocks follow, lettered A to L. The letters carry no link to the
	 * twelve named tree kinds above that this file can show, so any mapping between them lives
	 * elsewhere.
	 */
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_A = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_A, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_B = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_B, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_C = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_C, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_D = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_D, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_E = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_E, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_F = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_F, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_G = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_G, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_H = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_H, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_I = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_I, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_J = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_J, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_K = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_K, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	public static final RegistryObject<Item> CANDY_TREE_PLANKS_L = block(AustinsupercarCreateStoryModBlocks.CANDY_TREE_PLANKS_L, AustinsupercarCreateStoryModTabs.TAB_DECOBLOCKS);
	/**
	 * The old skeleton egg closes with the same deferred entity supplier and a fresh
	 * Item.Properties, so it can be moved anywhere after REGISTRY without changing its behaviour.
	 */
	public static final RegistryObject<Item> OLD_SKELETON_SPAWN_EGG = REGISTRY.register("old_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.OLD_SKELETON, -10079488, -16777216, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));
	/**
	 * This egg shares its first colour, -16777165, with the fourth temple guardian egg. Only its
	 * second colour sets it apart.
	 */
	public static final RegistryObject<Item> SUPREME_GUARDIAN_MODPACK_SPAWN_EGG = REGISTRY.register("supreme_guardian_modpack_spawn_egg", () -> new ForgeSpawnEggItem(AustinsupercarCreateStoryModEntities.SUPREME_GUARDIAN_MODPACK, -16777165, -16724788, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_SPAWN_EGGS)));

	/**
	 * Registers a BlockItem for a block that is already registered, under that block's own name.
	 * block.getId() is read right away, while the class initialises; that works because a
	 * RegistryObject knows its id as soon as it is registered, before the block exists.
	 * block.get() must stay inside the supplier, because the block object exists only after the
	 * block registry event, and calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each time the supplier runs, the tab, a null tab included, goes into m_41491_ on a new
		// Item.Properties. Nothing else about the item is set. Per-item settings therefore need a
		// dedicated item class rather than this helper, and changing the helper changes every
		// block item that uses it at once.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except for the item class. Keeping it separate means only blocks that
	 * span two spaces, currently just the aspen door, get DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Takes the name from the block id in the same way as block(), so the door's item and
		// block share one id, and the block is again read only inside the supplier.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
