/*
 * Registers 143 world-generation features with Forge's feature registry and, as each biome loads,
 * adds their placed forms to that biome's generation settings. Each static field calls register.
 * That call queues the Feature supplier on the DeferredRegister and records a FeatureRegistration
 * holding a generation step, the allowed biome names and a supplier of the placed feature. All of
 * this runs during static initialization, top to bottom, so the shared FEATURE_REGISTRATIONS list
 * is complete before addFeaturesToBiomes can run, since calling that static method first completes
 * class initialization. The handler walks the list for every loading biome and appends each match
 * to that biome's list for its step.
 */
package net.mcreator.create_dimensions.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.create_dimensions.world.features.BlueObsidianBlobFeature;
import net.mcreator.create_dimensions.world.features.Boat1Feature;
import net.mcreator.create_dimensions.world.features.Boat2Feature;
import net.mcreator.create_dimensions.world.features.Boat3Feature;
import net.mcreator.create_dimensions.world.features.Boat4Feature;
import net.mcreator.create_dimensions.world.features.Bush1Feature;
import net.mcreator.create_dimensions.world.features.Bush2Feature;
import net.mcreator.create_dimensions.world.features.Bush3Feature;
import net.mcreator.create_dimensions.world.features.Bush4Feature;
import net.mcreator.create_dimensions.world.features.Bush5Feature;
import net.mcreator.create_dimensions.world.features.CandyTree10Feature;
import net.mcreator.create_dimensions.world.features.CandyTree11Feature;
import net.mcreator.create_dimensions.world.features.CandyTree12Feature;
import net.mcreator.create_dimensions.world.features.CandyTree13Feature;
import net.mcreator.create_dimensions.world.features.CandyTree14Feature;
import net.mcreator.create_dimensions.world.features.CandyTree15Feature;
import net.mcreator.create_dimensions.world.features.CandyTree16Feature;
import net.mcreator.create_dimensions.world.features.CandyTree17Feature;
import net.mcreator.create_dimensions.world.features.CandyTree18Feature;
import net.mcreator.create_dimensions.world.features.CandyTree19Feature;
import net.mcreator.create_dimensions.world.features.CandyTree1Feature;
import net.mcreator.create_dimensions.world.features.CandyTree20Feature;
import net.mcreator.create_dimensions.world.features.CandyTree21Feature;
import net.mcreator.create_dimensions.world.features.CandyTree22Feature;
import net.mcreator.create_dimensions.world.features.CandyTree23Feature;
import net.mcreator.create_dimensions.world.features.CandyTree24Feature;
import net.mcreator.create_dimensions.world.features.CandyTree25Feature;
import net.mcreator.create_dimensions.world.features.CandyTree2Feature;
import net.mcreator.create_dimensions.world.features.CandyTree3Feature;
import net.mcreator.create_dimensions.world.features.CandyTree4Feature;
import net.mcreator.create_dimensions.world.features.CandyTree5Feature;
import net.mcreator.create_dimensions.world.features.CandyTree6Feature;
import net.mcreator.create_dimensions.world.features.CandyTree7Feature;
import net.mcreator.create_dimensions.world.features.CandyTree8Feature;
import net.mcreator.create_dimensions.world.features.CandyTree9Feature;
import net.mcreator.create_dimensions.world.features.CandyTreeBig1Feature;
import net.mcreator.create_dimensions.world.features.CandyTreeBig2Feature;
import net.mcreator.create_dimensions.world.features.CompressedCobaltBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedCopperBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedDiamondBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedEmeraldBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedGoldBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedIronBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedLapisBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedRedstoneBlobFeature;
import net.mcreator.create_dimensions.world.features.CompressedZincBlobFeature;
import net.mcreator.create_dimensions.world.features.DeepCobaltBlobFeature;
import net.mcreator.create_dimensions.world.features.DeepDiamondBlobFeature;
import net.mcreator.create_dimensions.world.features.DiamondBlockBlobFeature;
import net.mcreator.create_dimensions.world.features.Farm1Feature;
import net.mcreator.create_dimensions.world.features.Farm2Feature;
import net.mcreator.create_dimensions.world.features.Farm3Feature;
import net.mcreator.create_dimensions.world.features.Farm4Feature;
import net.mcreator.create_dimensions.world.features.Farm5Feature;
import net.mcreator.create_dimensions.world.features.Fire1Feature;
import net.mcreator.create_dimensions.world.features.Fire2Feature;
import net.mcreator.create_dimensions.world.features.GlowstoneBlobFeature;
import net.mcreator.create_dimensions.world.features.GolwstoneBlobFeature;
import net.mcreator.create_dimensions.world.features.Log2Feature;
import net.mcreator.create_dimensions.world.features.Log3Feature;
import net.mcreator.create_dimensions.world.features.Log4Feature;
import net.mcreator.create_dimensions.world.features.LogFeature;
import net.mcreator.create_dimensions.world.features.Mushroom1Feature;
import net.mcreator.create_dimensions.world.features.Mushroom2Feature;
import net.mcreator.create_dimensions.world.features.ObsidianBlobFeature;
import net.mcreator.create_dimensions.world.features.OldstoneBlobFeature;
import net.mcreator.create_dimensions.world.features.OreGen2Feature;
import net.mcreator.create_dimensions.world.features.OreGen3Feature;
import net.mcreator.create_dimensions.world.features.OreGen5Feature;
import net.mcreator.create_dimensions.world.features.OreGen6Feature;
import net.mcreator.create_dimensions.world.features.OreGen7Feature;
import net.mcreator.create_dimensions.world.features.OreGen8Feature;
import net.mcreator.create_dimensions.world.features.OreGen9Feature;
import net.mcreator.create_dimensions.world.features.OreGenCompressedEmeraldFeature;
import net.mcreator.create_dimensions.world.features.OrgGen4Feature;
import net.mcreator.create_dimensions.world.features.Piller1Feature;
import net.mcreator.create_dimensions.world.features.Piller2Feature;
import net.mcreator.create_dimensions.world.features.Piller3Feature;
import net.mcreator.create_dimensions.world.features.Piller4Feature;
import net.mcreator.create_dimensions.world.features.Piller5Feature;
import net.mcreator.create_dimensions.world.features.Piller6Feature;
import net.mcreator.create_dimensions.world.features.PrismerineBlobFeature;
import net.mcreator.create_dimensions.world.features.PurpurBlobFeature;
import net.mcreator.create_dimensions.world.features.Pyramid1Feature;
import net.mcreator.create_dimensions.world.features.Pyramid2Feature;
import net.mcreator.create_dimensions.world.features.QuartzBlobFeature;
import net.mcreator.create_dimensions.world.features.QuicksandSpawningFeature;
import net.mcreator.create_dimensions.world.features.RedObsidianBlobFeature;
import net.mcreator.create_dimensions.world.features.Rock1Feature;
import net.mcreator.create_dimensions.world.features.SoulSandBlobFeature;
import net.mcreator.create_dimensions.world.features.Statue1Feature;
import net.mcreator.create_dimensions.world.features.Statue2Feature;
import net.mcreator.create_dimensions.world.features.Statue3Feature;
import net.mcreator.create_dimensions.world.features.Statue4Feature;
import net.mcreator.create_dimensions.world.features.SunFlowerGenFeature;
import net.mcreator.create_dimensions.world.features.TallFlowerGen1Feature;
import net.mcreator.create_dimensions.world.features.TallFlowerGen2Feature;
import net.mcreator.create_dimensions.world.features.TallFlowerGen3Feature;
import net.mcreator.create_dimensions.world.features.Tree1Feature;
import net.mcreator.create_dimensions.world.features.Tree2Feature;
import net.mcreator.create_dimensions.world.features.Tree3Feature;
import net.mcreator.create_dimensions.world.features.Tree4Feature;
import net.mcreator.create_dimensions.world.features.Tree5Feature;
import net.mcreator.create_dimensions.world.features.TreeFall2Feature;
import net.mcreator.create_dimensions.world.features.TreeFall3Feature;
import net.mcreator.create_dimensions.world.features.TreeFallFeature;
import net.mcreator.create_dimensions.world.features.VeryOldStoneBlobFeature;
import net.mcreator.create_dimensions.world.features.ores.AncientBedrockFeature;
import net.mcreator.create_dimensions.world.features.ores.AncientOreFeature;
import net.mcreator.create_dimensions.world.features.ores.AncientStoneFeature;
import net.mcreator.create_dimensions.world.features.ores.CodeOreaFeature;
import net.mcreator.create_dimensions.world.features.ores.CodeOrebFeature;
import net.mcreator.create_dimensions.world.features.ores.CodeOrecFeature;
import net.mcreator.create_dimensions.world.features.ores.CodeOredFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedCobaltFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedCopperFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedGoldFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedLapisFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedRedstoneFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedZincFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedcoalFeature;
import net.mcreator.create_dimensions.world.features.ores.CompresseddiamondFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedemeraldFeature;
import net.mcreator.create_dimensions.world.features.ores.CompressedironFeature;
import net.mcreator.create_dimensions.world.features.ores.CrystalOreFeature;
import net.mcreator.create_dimensions.world.features.ores.DeepCobaltFeature;
import net.mcreator.create_dimensions.world.features.ores.DeepDiamondFeature;
import net.mcreator.create_dimensions.world.features.ores.GoldenOreFeature;
import net.mcreator.create_dimensions.world.features.ores.GreenAmethystFeature;
import net.mcreator.create_dimensions.world.features.ores.LegendaryOreFeature;
import net.mcreator.create_dimensions.world.features.ores.LegendaryStoneFeature;
import net.mcreator.create_dimensions.world.features.ores.MosoreFeature;
import net.mcreator.create_dimensions.world.features.ores.OldOreFeature;
import net.mcreator.create_dimensions.world.features.ores.OldStoneFeature;
import net.mcreator.create_dimensions.world.features.ores.OrangeAmethystFeature;
import net.mcreator.create_dimensions.world.features.ores.PinkAmethystFeature;
import net.mcreator.create_dimensions.world.features.ores.RedAmethystFeature;
import net.mcreator.create_dimensions.world.features.ores.SuperIronOreFeature;
import net.mcreator.create_dimensions.world.features.ores.UnobtaniumOreFeature;
import net.mcreator.create_dimensions.world.features.ores.VeryOldOreFeature;
import net.mcreator.create_dimensions.world.features.ores.VeryOldStoneFeature;
import net.mcreator.create_dimensions.world.features.ores.YellowAmethystFeature;
import net.mcreator.create_dimensions.world.features.plants.GoodwheetFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AustinsupercarCreateStoryModFeatures {
	/**
	 * Every Feature below is registered under the "austinsupercar_create_story" namespace, not one
	 * taken from the package name. Nothing is actually registered unless this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "austinsupercar_create_story");
	/**
	 * Only register writes to this list, once per field, while the class is being initialized, and
	 * only addFeaturesToBiomes reads it; nothing ever removes an entry. It must be declared above
	 * the first field that calls register, because static initializers run top to bottom and an
	 * earlier call would find the list still null and fail. Once initialized it holds 143 entries,
	 * index 0 being MOSORE and index 142 being FARM_5, and that index order is the order entries
	 * are appended to each biome.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Neither method reference is invoked here: DeferredRegister calls MosoreFeature::feature when
	 * the feature registry is filled, and the placed-feature supplier waits until a biome loads.
	 * Reading MosoreFeature.GENERATE_BIOMES does happen now, so MosoreFeature is initialized as
	 * part of this class's initialization. As index 0 this is the first UNDERGROUND_ORES entry
	 * appended to any biome it matches.
	 */
	public static final RegistryObject<Feature<?>> MOSORE = register("mosore", MosoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MosoreFeature.GENERATE_BIOMES, MosoreFeature::placedFeature));
	/**
	 * Only the string argument sets the ID path, and the Java field name plays no part in it. That
	 * is why the path "compressedcoal" here and "compressed_copper" three entries down can use
	 * different spellings without affecting each other.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSEDCOAL = register("compressedcoal", CompressedcoalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedcoalFeature.GENERATE_BIOMES, CompressedcoalFeature::placedFeature));
	/**
	 * The RegistryObject kept in this field holds no Feature until Forge has filled the feature
	 * registry, so calling OLD_ORE.get() before then fails rather than returning a value.
	 */
	public static final RegistryObject<Feature<?>> OLD_ORE = register("old_ore", OldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldOreFeature.GENERATE_BIOMES, OldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSEDIRON = register("compressediron", CompressedironFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedironFeature.GENERATE_BIOMES, CompressedironFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_COPPER = register("compressed_copper", CompressedCopperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedCopperFeature.GENERATE_BIOMES, CompressedCopperFeature::placedFeature));
	/**
	 * Index 5 in the UNDERGROUND_ORES run. COMPRESSED_DIAMOND_BLOB at index 120 is a separate
	 * registration with its own supplier, biome set and the RAW_GENERATION step, so a biome may
	 * receive either, both or neither.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSEDDIAMOND = register("compresseddiamond", CompresseddiamondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompresseddiamondFeature.GENERATE_BIOMES, CompresseddiamondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSEDEMERALD = register("compressedemerald", CompressedemeraldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedemeraldFeature.GENERATE_BIOMES, CompressedemeraldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_GOLD = register("compressed_gold", CompressedGoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedGoldFeature.GENERATE_BIOMES, CompressedGoldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_LAPIS = register("compressed_lapis", CompressedLapisFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedLapisFeature.GENERATE_BIOMES, CompressedLapisFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_REDSTONE = register("compressed_redstone", CompressedRedstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedRedstoneFeature.GENERATE_BIOMES, CompressedRedstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_ZINC = register("compressed_zinc", CompressedZincFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedZincFeature.GENERATE_BIOMES, CompressedZincFeature::placedFeature));
	/**
	 * The step comes from the constant passed here, not from the package the feature class sits
	 * in. Entries 0 to 29, from MOSORE through CODE_ORED, all pass UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> OLD_STONE = register("old_stone", OldStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OldStoneFeature.GENERATE_BIOMES, OldStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_COBALT = register("compressed_cobalt", CompressedCobaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompressedCobaltFeature.GENERATE_BIOMES, CompressedCobaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUPER_IRON_ORE = register("super_iron_ore", SuperIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SuperIronOreFeature.GENERATE_BIOMES, SuperIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDEN_ORE = register("golden_ore", GoldenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GoldenOreFeature.GENERATE_BIOMES, GoldenOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = register("crystal_ore", CrystalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrystalOreFeature.GENERATE_BIOMES, CrystalOreFeature::placedFeature));
	/**
	 * Index 16. The separate very_old_stone_blob registration at index 83 uses RAW_GENERATION, the
	 * earliest step, so within a chunk that blob is generated before this entry even though it is
	 * declared much later.
	 */
	public static final RegistryObject<Feature<?>> VERY_OLD_STONE = register("very_old_stone", VeryOldStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VeryOldStoneFeature.GENERATE_BIOMES, VeryOldStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERY_OLD_ORE = register("very_old_ore", VeryOldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VeryOldOreFeature.GENERATE_BIOMES, VeryOldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = register("ancient_stone", AncientStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientStoneFeature.GENERATE_BIOMES, AncientStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANCIENT_ORE = register("ancient_ore", AncientOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientOreFeature.GENERATE_BIOMES, AncientOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGENDARY_STONE = register("legendary_stone", LegendaryStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LegendaryStoneFeature.GENERATE_BIOMES, LegendaryStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGENDARY_ORE = register("legendary_ore", LegendaryOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LegendaryOreFeature.GENERATE_BIOMES, LegendaryOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_DIAMOND = register("deep_diamond", DeepDiamondFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepDiamondFeature.GENERATE_BIOMES, DeepDiamondFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_COBALT = register("deep_cobalt", DeepCobaltFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepCobaltFeature.GENERATE_BIOMES, DeepCobaltFeature::placedFeature));
	/**
	 * As an UNDERGROUND_ORES entry it runs, for a given chunk, after every RAW_GENERATION,
	 * UNDERGROUND_STRUCTURES and SURFACE_STRUCTURES entry. The game processes steps in the order
	 * of the GenerationStep.Decoration enum, so index order matters only inside one step.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_BEDROCK = register("ancient_bedrock", AncientBedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientBedrockFeature.GENERATE_BIOMES, AncientBedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNOBTANIUM_ORE = register("unobtanium_ore", UnobtaniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnobtaniumOreFeature.GENERATE_BIOMES, UnobtaniumOreFeature::placedFeature));
	/**
	 * CODE_OREA to CODE_ORED differ only in their letter suffix and take indexes 26 to 29. Each is
	 * its own ID and its own list entry, so all four can be added to the same biome, in that
	 * order.
	 */
	public static final RegistryObject<Feature<?>> CODE_OREA = register("code_orea", CodeOreaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodeOreaFeature.GENERATE_BIOMES, CodeOreaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODE_OREB = register("code_oreb", CodeOrebFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodeOrebFeature.GENERATE_BIOMES, CodeOrebFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CODE_OREC = register("code_orec", CodeOrecFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodeOrecFeature.GENERATE_BIOMES, CodeOrecFeature::placedFeature));
	/**
	 * Index 29 and the 30th UNDERGROUND_ORES entry, the last of the unbroken ore run; the next
	 * ore-step entry is RED_AMETHYST at index 75.
	 */
	public static final RegistryObject<Feature<?>> CODE_ORED = register("code_ored", CodeOredFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CodeOredFeature.GENERATE_BIOMES, CodeOredFeature::placedFeature));
	/**
	 * Index 30 and the first of five VEGETAL_DECORATION entries, and the only one taken from the
	 * plants package. That step runs after UNDERGROUND_ORES, so in a chunk this placement follows
	 * all 35 ore-step entries, even the five amethyst entries declared after it.
	 */
	public static final RegistryObject<Feature<?>> GOODWHEET = register("goodwheet", GoodwheetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoodwheetFeature.GENERATE_BIOMES, GoodwheetFeature::placedFeature));
	/**
	 * First of 74 SURFACE_STRUCTURES entries. That step comes before UNDERGROUND_ORES, so bushes
	 * are placed in a chunk before the ore entries above despite their higher index.
	 */
	public static final RegistryObject<Feature<?>> BUSH_1 = register("bush_1", Bush1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush1Feature.GENERATE_BIOMES, Bush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_2 = register("bush_2", Bush2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush2Feature.GENERATE_BIOMES, Bush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_3 = register("bush_3", Bush3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush3Feature.GENERATE_BIOMES, Bush3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_4 = register("bush_4", Bush4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush4Feature.GENERATE_BIOMES, Bush4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_5 = register("bush_5", Bush5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush5Feature.GENERATE_BIOMES, Bush5Feature::placedFeature));
	/**
	 * LOG to LOG_4 take indexes 36 to 39 and stay in that order within each biome's
	 * SURFACE_STRUCTURES list that they all match.
	 */
	public static final RegistryObject<Feature<?>> LOG = register("log", LogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LogFeature.GENERATE_BIOMES, LogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_2 = register("log_2", Log2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log2Feature.GENERATE_BIOMES, Log2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_3 = register("log_3", Log3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log3Feature.GENERATE_BIOMES, Log3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_4 = register("log_4", Log4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log4Feature.GENERATE_BIOMES, Log4Feature::placedFeature));
	/**
	 * TREE_FALL to TREE_FALL_3 are indexes 40 to 42. A biome in none of their sets gets none of
	 * them, because each set is tested on its own.
	 */
	public static final RegistryObject<Feature<?>> TREE_FALL = register("tree_fall", TreeFallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFallFeature.GENERATE_BIOMES, TreeFallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_FALL_2 = register("tree_fall_2", TreeFall2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFall2Feature.GENERATE_BIOMES, TreeFall2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_FALL_3 = register("tree_fall_3", TreeFall3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFall3Feature.GENERATE_BIOMES, TreeFall3Feature::placedFeature));
	/**
	 * Index 43. As with every entry, whether it reaches a biome depends only on its own
	 * GENERATE_BIOMES value, here QuicksandSpawningFeature.GENERATE_BIOMES: a null value adds it
	 * everywhere.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND_SPAWNING = register("quicksand_spawning", QuicksandSpawningFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QuicksandSpawningFeature.GENERATE_BIOMES, QuicksandSpawningFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID_1 = register("pyramid_1", Pyramid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid1Feature.GENERATE_BIOMES, Pyramid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID_2 = register("pyramid_2", Pyramid2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid2Feature.GENERATE_BIOMES, Pyramid2Feature::placedFeature));
	/**
	 * PILLER_1 to PILLER_6 take indexes 46 to 51. Inserting a new field among them would change
	 * the relative order in every biome that matches the surrounding entries.
	 */
	public static final RegistryObject<Feature<?>> PILLER_1 = register("piller_1", Piller1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller1Feature.GENERATE_BIOMES, Piller1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLER_2 = register("piller_2", Piller2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller2Feature.GENERATE_BIOMES, Piller2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLER_3 = register("piller_3", Piller3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller3Feature.GENERATE_BIOMES, Piller3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLER_4 = register("piller_4", Piller4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller4Feature.GENERATE_BIOMES, Piller4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLER_5 = register("piller_5", Piller5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller5Feature.GENERATE_BIOMES, Piller5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PILLER_6 = register("piller_6", Piller6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Piller6Feature.GENERATE_BIOMES, Piller6Feature::placedFeature));
	/**
	 * STATUE_1 to STATUE_4 are indexes 52 to 55, followed by BOAT_1 to BOAT_4 at 56 to 59, all in
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> STATUE_1 = register("statue_1", Statue1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Statue1Feature.GENERATE_BIOMES, Statue1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STATUE_2 = register("statue_2", Statue2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Statue2Feature.GENERATE_BIOMES, Statue2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STATUE_3 = register("statue_3", Statue3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Statue3Feature.GENERATE_BIOMES, Statue3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STATUE_4 = register("statue_4", Statue4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Statue4Feature.GENERATE_BIOMES, Statue4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOAT_1 = register("boat_1", Boat1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Boat1Feature.GENERATE_BIOMES, Boat1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOAT_2 = register("boat_2", Boat2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Boat2Feature.GENERATE_BIOMES, Boat2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOAT_3 = register("boat_3", Boat3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Boat3Feature.GENERATE_BIOMES, Boat3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BOAT_4 = register("boat_4", Boat4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Boat4Feature.GENERATE_BIOMES, Boat4Feature::placedFeature));
	/**
	 * FARM_1 to FARM_3 are indexes 60 to 62. FARM_4 and FARM_5 are declared at the very end, so in
	 * a biome matching all five the candy trees, blobs and fires sit between FARM_3 and FARM_4 in
	 * the SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> FARM_1 = register("farm_1", Farm1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Farm1Feature.GENERATE_BIOMES, Farm1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FARM_2 = register("farm_2", Farm2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Farm2Feature.GENERATE_BIOMES, Farm2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FARM_3 = register("farm_3", Farm3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Farm3Feature.GENERATE_BIOMES, Farm3Feature::placedFeature));
	/**
	 * TREE_1 to TREE_5 take indexes 63 to 67. They are unrelated to the candy tree entries later
	 * on, which have their own IDs and biome sets.
	 */
	public static final RegistryObject<Feature<?>> TREE_1 = register("tree_1", Tree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree1Feature.GENERATE_BIOMES, Tree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_2 = register("tree_2", Tree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree2Feature.GENERATE_BIOMES, Tree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_3 = register("tree_3", Tree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree3Feature.GENERATE_BIOMES, Tree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_4 = register("tree_4", Tree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree4Feature.GENERATE_BIOMES, Tree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE_5 = register("tree_5", Tree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tree5Feature.GENERATE_BIOMES, Tree5Feature::placedFeature));
	/**
	 * Index 68 and the 38th SURFACE_STRUCTURES entry. Later surface entries, starting with
	 * CANDY_TREE_1, are appended after it.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = register("rock_1", Rock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock1Feature.GENERATE_BIOMES, Rock1Feature::placedFeature));
	/**
	 * Index 69 and the first of nine UNDERGROUND_STRUCTURES entries. That step runs before
	 * SURFACE_STRUCTURES, so in a chunk these come before every bush, tree and candy tree.
	 */
	public static final RegistryObject<Feature<?>> ORE_GEN_COMPRESSED_EMERALD = register("ore_gen_compressed_emerald", OreGenCompressedEmeraldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGenCompressedEmeraldFeature.GENERATE_BIOMES, OreGenCompressedEmeraldFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GEN_2 = register("ore_gen_2", OreGen2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen2Feature.GENERATE_BIOMES, OreGen2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GEN_3 = register("ore_gen_3", OreGen3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen3Feature.GENERATE_BIOMES, OreGen3Feature::placedFeature));
	/**
	 * The ID path is "org_gen_4" exactly as written, so any data or lookup naming this feature
	 * must use that path and not the ore_gen_N form of its neighbours.
	 */
	public static final RegistryObject<Feature<?>> ORG_GEN_4 = register("org_gen_4", OrgGen4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OrgGen4Feature.GENERATE_BIOMES, OrgGen4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GEN_5 = register("ore_gen_5", OreGen5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen5Feature.GENERATE_BIOMES, OreGen5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GEN_6 = register("ore_gen_6", OreGen6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen6Feature.GENERATE_BIOMES, OreGen6Feature::placedFeature));
	/**
	 * Index 75, declared amid the ORE_GEN entries but passing UNDERGROUND_ORES. It therefore joins
	 * the ore list as its 31st entry, right after CODE_ORED, and not the UNDERGROUND_STRUCTURES
	 * list around it.
	 */
	public static final RegistryObject<Feature<?>> RED_AMETHYST = register("red_amethyst", RedAmethystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedAmethystFeature.GENERATE_BIOMES, RedAmethystFeature::placedFeature));
	/**
	 * Index 76. ORE_GEN_7 resumes UNDERGROUND_STRUCTURES as that list's seventh entry, since
	 * RED_AMETHYST between them went to a different list.
	 */
	public static final RegistryObject<Feature<?>> ORE_GEN_7 = register("ore_gen_7", OreGen7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen7Feature.GENERATE_BIOMES, OreGen7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_GEN_8 = register("ore_gen_8", OreGen8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen8Feature.GENERATE_BIOMES, OreGen8Feature::placedFeature));
	/**
	 * Index 78, the ninth and last UNDERGROUND_STRUCTURES entry.
	 */
	public static final RegistryObject<Feature<?>> ORE_GEN_9 = register("ore_gen_9", OreGen9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OreGen9Feature.GENERATE_BIOMES, OreGen9Feature::placedFeature));
	/**
	 * Indexes 79 to 82 are the green, yellow, pink and orange amethyst entries. They become the
	 * 32nd to 35th UNDERGROUND_ORES entries, after RED_AMETHYST.
	 */
	public static final RegistryObject<Feature<?>> GREEN_AMETHYST = register("green_amethyst", GreenAmethystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GreenAmethystFeature.GENERATE_BIOMES, GreenAmethystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_AMETHYST = register("yellow_amethyst", YellowAmethystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowAmethystFeature.GENERATE_BIOMES, YellowAmethystFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_AMETHYST = register("pink_amethyst", PinkAmethystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkAmethystFeature.GENERATE_BIOMES, PinkAmethystFeature::placedFeature));
	/**
	 * Index 82 and the last UNDERGROUND_ORES entry, making 35 in that step.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_AMETHYST = register("orange_amethyst", OrangeAmethystFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeAmethystFeature.GENERATE_BIOMES, OrangeAmethystFeature::placedFeature));
	/**
	 * Index 83 and the first of 20 RAW_GENERATION entries. That is the earliest step, so in a
	 * chunk it runs before every other registration here, whatever its index.
	 */
	public static final RegistryObject<Feature<?>> VERY_OLD_STONE_BLOB = register("very_old_stone_blob", VeryOldStoneBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, VeryOldStoneBlobFeature.GENERATE_BIOMES, VeryOldStoneBlobFeature::placedFeature));
	/**
	 * Index 84 and the second VEGETAL_DECORATION entry after GOODWHEET, so in a biome matching
	 * both, GOODWHEET's placed feature comes first.
	 */
	public static final RegistryObject<Feature<?>> SUN_FLOWER_GEN = register("sun_flower_gen", SunFlowerGenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SunFlowerGenFeature.GENERATE_BIOMES, SunFlowerGenFeature::placedFeature));
	/**
	 * Index 85 and the 39th SURFACE_STRUCTURES entry. CANDY_TREE_1 to CANDY_TREE_25 take indexes
	 * 85 to 109 in numeric order. Only the order of these fields matters, not the alphabetical
	 * order of the imports, where 10 sorts before 1.
	 */
	public static final RegistryObject<Feature<?>> CANDY_TREE_1 = register("candy_tree_1", CandyTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree1Feature.GENERATE_BIOMES, CandyTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_2 = register("candy_tree_2", CandyTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree2Feature.GENERATE_BIOMES, CandyTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_3 = register("candy_tree_3", CandyTree3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree3Feature.GENERATE_BIOMES, CandyTree3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_4 = register("candy_tree_4", CandyTree4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree4Feature.GENERATE_BIOMES, CandyTree4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_5 = register("candy_tree_5", CandyTree5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree5Feature.GENERATE_BIOMES, CandyTree5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_6 = register("candy_tree_6", CandyTree6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree6Feature.GENERATE_BIOMES, CandyTree6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_7 = register("candy_tree_7", CandyTree7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree7Feature.GENERATE_BIOMES, CandyTree7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_8 = register("candy_tree_8", CandyTree8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree8Feature.GENERATE_BIOMES, CandyTree8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_9 = register("candy_tree_9", CandyTree9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree9Feature.GENERATE_BIOMES, CandyTree9Feature::placedFeature));
	/**
	 * Index 94. Its path "candy_tree_10" and its class CandyTree10Feature must stay matched,
	 * because the string alone decides which ID this Feature gets.
	 */
	public static final RegistryObject<Feature<?>> CANDY_TREE_10 = register("candy_tree_10", CandyTree10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree10Feature.GENERATE_BIOMES, CandyTree10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_11 = register("candy_tree_11", CandyTree11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree11Feature.GENERATE_BIOMES, CandyTree11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_12 = register("candy_tree_12", CandyTree12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree12Feature.GENERATE_BIOMES, CandyTree12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_13 = register("candy_tree_13", CandyTree13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree13Feature.GENERATE_BIOMES, CandyTree13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_14 = register("candy_tree_14", CandyTree14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree14Feature.GENERATE_BIOMES, CandyTree14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_15 = register("candy_tree_15", CandyTree15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree15Feature.GENERATE_BIOMES, CandyTree15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_16 = register("candy_tree_16", CandyTree16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree16Feature.GENERATE_BIOMES, CandyTree16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_17 = register("candy_tree_17", CandyTree17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree17Feature.GENERATE_BIOMES, CandyTree17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_18 = register("candy_tree_18", CandyTree18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree18Feature.GENERATE_BIOMES, CandyTree18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_19 = register("candy_tree_19", CandyTree19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree19Feature.GENERATE_BIOMES, CandyTree19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_20 = register("candy_tree_20", CandyTree20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree20Feature.GENERATE_BIOMES, CandyTree20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_21 = register("candy_tree_21", CandyTree21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree21Feature.GENERATE_BIOMES, CandyTree21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_22 = register("candy_tree_22", CandyTree22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree22Feature.GENERATE_BIOMES, CandyTree22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_23 = register("candy_tree_23", CandyTree23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree23Feature.GENERATE_BIOMES, CandyTree23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_24 = register("candy_tree_24", CandyTree24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree24Feature.GENERATE_BIOMES, CandyTree24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_25 = register("candy_tree_25", CandyTree25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTree25Feature.GENERATE_BIOMES, CandyTree25Feature::placedFeature));
	/**
	 * CANDY_TREE_BIG_1 and CANDY_TREE_BIG_2 are indexes 110 and 111 and close the candy tree run
	 * in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CANDY_TREE_BIG_1 = register("candy_tree_big_1", CandyTreeBig1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTreeBig1Feature.GENERATE_BIOMES, CandyTreeBig1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CANDY_TREE_BIG_2 = register("candy_tree_big_2", CandyTreeBig2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CandyTreeBig2Feature.GENERATE_BIOMES, CandyTreeBig2Feature::placedFeature));
	/**
	 * Index 112, in SURFACE_STRUCTURES. GLOWSTONE_BLOB at index 130 is a different registration
	 * with ID "glowstone_blob" and the RAW_GENERATION step, so both can exist in one biome.
	 */
	public static final RegistryObject<Feature<?>> GOLWSTONE_BLOB = register("golwstone_blob", GolwstoneBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GolwstoneBlobFeature.GENERATE_BIOMES, GolwstoneBlobFeature::placedFeature));
	/**
	 * Index 113. Entries 112 to 116 end in _blob yet use SURFACE_STRUCTURES, while the blob
	 * entries from index 120 on use RAW_GENERATION; the suffix has no bearing on the step.
	 */
	public static final RegistryObject<Feature<?>> BLUE_OBSIDIAN_BLOB = register("blue_obsidian_blob", BlueObsidianBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueObsidianBlobFeature.GENERATE_BIOMES, BlueObsidianBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_OBSIDIAN_BLOB = register("red_obsidian_blob", RedObsidianBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedObsidianBlobFeature.GENERATE_BIOMES, RedObsidianBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMOND_BLOCK_BLOB = register("diamond_block_blob", DiamondBlockBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondBlockBlobFeature.GENERATE_BIOMES, DiamondBlockBlobFeature::placedFeature));
	/**
	 * Index 116, the last of the surface blob entries before the vegetal and raw entries that
	 * follow.
	 */
	public static final RegistryObject<Feature<?>> PRISMERINE_BLOB = register("prismerine_blob", PrismerineBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrismerineBlobFeature.GENERATE_BIOMES, PrismerineBlobFeature::placedFeature));
	/**
	 * TALL_FLOWER_GEN_1 to TALL_FLOWER_GEN_3 are indexes 117 to 119 and the third to fifth
	 * VEGETAL_DECORATION entries, the last of that step.
	 */
	public static final RegistryObject<Feature<?>> TALL_FLOWER_GEN_1 = register("tall_flower_gen_1", TallFlowerGen1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallFlowerGen1Feature.GENERATE_BIOMES, TallFlowerGen1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_FLOWER_GEN_2 = register("tall_flower_gen_2", TallFlowerGen2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallFlowerGen2Feature.GENERATE_BIOMES, TallFlowerGen2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_FLOWER_GEN_3 = register("tall_flower_gen_3", TallFlowerGen3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallFlowerGen3Feature.GENERATE_BIOMES, TallFlowerGen3Feature::placedFeature));
	/**
	 * Index 120 and the second RAW_GENERATION entry. Its ID "compressed_diamond_blob" does not
	 * clash with "compresseddiamond" at index 5, because the paths differ.
	 */
	public static final RegistryObject<Feature<?>> COMPRESSED_DIAMOND_BLOB = register("compressed_diamond_blob", CompressedDiamondBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedDiamondBlobFeature.GENERATE_BIOMES, CompressedDiamondBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_REDSTONE_BLOB = register("compressed_redstone_blob", CompressedRedstoneBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedRedstoneBlobFeature.GENERATE_BIOMES, CompressedRedstoneBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_EMERALD_BLOB = register("compressed_emerald_blob", CompressedEmeraldBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedEmeraldBlobFeature.GENERATE_BIOMES, CompressedEmeraldBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_GOLD_BLOB = register("compressed_gold_blob", CompressedGoldBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedGoldBlobFeature.GENERATE_BIOMES, CompressedGoldBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_LAPIS_BLOB = register("compressed_lapis_blob", CompressedLapisBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedLapisBlobFeature.GENERATE_BIOMES, CompressedLapisBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_IRON_BLOB = register("compressed_iron_blob", CompressedIronBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedIronBlobFeature.GENERATE_BIOMES, CompressedIronBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_ZINC_BLOB = register("compressed_zinc_blob", CompressedZincBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedZincBlobFeature.GENERATE_BIOMES, CompressedZincBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_COPPER_BLOB = register("compressed_copper_blob", CompressedCopperBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedCopperBlobFeature.GENERATE_BIOMES, CompressedCopperBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPRESSED_COBALT_BLOB = register("compressed_cobalt_blob", CompressedCobaltBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CompressedCobaltBlobFeature.GENERATE_BIOMES, CompressedCobaltBlobFeature::placedFeature));
	/**
	 * Index 129. The path "oldstone_blob" is separate from "old_stone" at index 11, so each has
	 * its own biome set and step.
	 */
	public static final RegistryObject<Feature<?>> OLDSTONE_BLOB = register("oldstone_blob", OldstoneBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, OldstoneBlobFeature.GENERATE_BIOMES, OldstoneBlobFeature::placedFeature));
	/**
	 * Index 130, in RAW_GENERATION, so within a chunk it runs before GOLWSTONE_BLOB's
	 * SURFACE_STRUCTURES placement in any biome that matches both.
	 */
	public static final RegistryObject<Feature<?>> GLOWSTONE_BLOB = register("glowstone_blob", GlowstoneBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GlowstoneBlobFeature.GENERATE_BIOMES, GlowstoneBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SOUL_SAND_BLOB = register("soul_sand_blob", SoulSandBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SoulSandBlobFeature.GENERATE_BIOMES, SoulSandBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUARTZ_BLOB = register("quartz_blob", QuartzBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, QuartzBlobFeature.GENERATE_BIOMES, QuartzBlobFeature::placedFeature));
	/**
	 * MUSHROOM_1 and MUSHROOM_2, indexes 133 and 134, pass RAW_GENERATION and not
	 * VEGETAL_DECORATION. They therefore run with the blobs in the earliest step, before every
	 * flower entry.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_1 = register("mushroom_1", Mushroom1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Mushroom1Feature.GENERATE_BIOMES, Mushroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = register("mushroom_2", Mushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Mushroom2Feature.GENERATE_BIOMES, Mushroom2Feature::placedFeature));
	/**
	 * OBSIDIAN_BLOB and PURPUR_BLOB, indexes 135 and 136, are the 16th and 17th RAW_GENERATION
	 * entries.
	 */
	public static final RegistryObject<Feature<?>> OBSIDIAN_BLOB = register("obsidian_blob", ObsidianBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ObsidianBlobFeature.GENERATE_BIOMES, ObsidianBlobFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPUR_BLOB = register("purpur_blob", PurpurBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PurpurBlobFeature.GENERATE_BIOMES, PurpurBlobFeature::placedFeature));
	/**
	 * Index 137. FIRE_1 and FIRE_2 return to SURFACE_STRUCTURES and are appended after
	 * PRISMERINE_BLOB in that list.
	 */
	public static final RegistryObject<Feature<?>> FIRE_1 = register("fire_1", Fire1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fire1Feature.GENERATE_BIOMES, Fire1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_2 = register("fire_2", Fire2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fire2Feature.GENERATE_BIOMES, Fire2Feature::placedFeature));
	/**
	 * Index 139, in RAW_GENERATION, while DEEP_DIAMOND at index 22 uses UNDERGROUND_ORES. Each
	 * reads its own GENERATE_BIOMES, so the two can target different biomes.
	 */
	public static final RegistryObject<Feature<?>> DEEP_DIAMOND_BLOB = register("deep_diamond_blob", DeepDiamondBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DeepDiamondBlobFeature.GENERATE_BIOMES, DeepDiamondBlobFeature::placedFeature));
	/**
	 * Index 140 and the 20th and last RAW_GENERATION entry.
	 */
	public static final RegistryObject<Feature<?>> DEEP_COBALT_BLOB = register("deep_cobalt_blob", DeepCobaltBlobFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DeepCobaltBlobFeature.GENERATE_BIOMES, DeepCobaltBlobFeature::placedFeature));
	/**
	 * Index 141. FARM_4 is appended to SURFACE_STRUCTURES after FIRE_2, not next to FARM_3.
	 */
	public static final RegistryObject<Feature<?>> FARM_4 = register("farm_4", Farm4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Farm4Feature.GENERATE_BIOMES, Farm4Feature::placedFeature));
	/**
	 * Index 142, the last entry, making 143 registrations in all. A field added below it would go
	 * to the end of its step's list in every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> FARM_5 = register("farm_5", Farm5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Farm5Feature.GENERATE_BIOMES, Farm5Feature::placedFeature));

	/**
	 * Queues the Feature supplier under the given path and records the placement data, then
	 * returns the RegistryObject that the calling field keeps. Each call adds exactly one
	 * FeatureRegistration and one deferred entry, so the 143 IDs and the 143 list entries match
	 * one to one. The returned object stays empty until the registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// This runs before the deferred registration. If REGISTRY.register throws, the exception
		// aborts this class's static initialization, so the class cannot be used and the extra
		// entry is never read.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// registryname becomes the path of the ID under the "austinsupercar_create_story" namespace.
		// It must be a valid lowercase resource path and unique among the names registered here.
		// Changing an existing string changes the ID that saved worlds and data files refer to.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Called for each biome being loaded, vanilla or from another mod. It only appends: features
	 * already in the biome are neither removed nor reordered, and each call adds every matching
	 * entry again.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks the registrations in index order, so every biome receives these features in the
		// same relative order within a step. The game requires features shared by biomes to keep a
		// consistent order within a step. Example: a biome matched only by MOSORE (index 0) and
		// GOLDEN_ORE (index 14) gets MOSORE's placed feature and then GOLDEN_ORE's in its
		// UNDERGROUND_ORES list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first, so contains is never called on a null set, and a null set
			// places the entry in every biome; an empty set matches none. Otherwise
			// event.getName() must equal one element, namespace and path alike.
			// placedFeature().get() is called for each matching biome at that moment, not once at
			// startup.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * A private data holder. stage picks which of the biome's per-step lists gets the feature,
	 * biomes limits the biome names (null for all), and placedFeature delays building the Holder
	 * until a biome asks for it. The record keeps the Set it is given without copying, so a biome
	 * sees whatever that Set holds when it loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
