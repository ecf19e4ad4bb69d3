/*
 * Places veins of the mod's GOLDEN_ORE block inside the level keyed
 * austinsupercar_create_story:deleted_mod_element, replacing only GOLDEN_STONE. feature() must run
 * before placedFeature() is used: it creates the feature and fills the three static holders, and
 * placedFeature() only reads the last one. During generation m_142674_ first tests the level key,
 * then defers to OreFeature. OreFeature consults the nested rule test for each candidate block.
 */
package net.mcreator.create_dimensions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GoldenOreFeature extends OreFeature {
	/**
	 * Null until feature() is called; a second call overwrites all three holders with fresh
	 * instances.
	 */
	public static GoldenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured holder combines FEATURE with an OreConfiguration whose target is the rule
	 * test, whose ore state is GOLDEN_ORE's default state and whose vein size is 16.
	 */
	public static Feature<?> feature() {
		FEATURE = new GoldenOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:golden_ore", FEATURE,
				new OreConfiguration(GoldenOreFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.GOLDEN_ORE.get().m_49966_(), 16));
		// Count 10 with a square spread, heights -64 to 64 and a biome filter: each pass tries at
		// most 10 veins, half of what the deep diamond setup uses.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:golden_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not stored a placed holder yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ places ore only when the level's key equals this one entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("austinsupercar_create_story:deleted_mod_element"))));

	public GoldenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only levels whose key is in generate_dimensions get here; any other level has already
		// produced false without touching a block.
		return super.m_142674_(context);
	}

	/**
	 * Decides per block whether the ore may overwrite it; registered on the MOD bus so init runs
	 * at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GoldenOreFeatureRuleTest extends RuleTest {
		static final GoldenOreFeatureRuleTest INSTANCE = new GoldenOreFeatureRuleTest();
		/**
		 * A unit codec carries no fields and always decodes back to INSTANCE, keeping the test a
		 * singleton.
		 */
		private static final Codec<GoldenOreFeatureRuleTest> CODEC = Codec.unit(() -> GoldenOreFeatureRuleTest.INSTANCE);
		/**
		 * This same object is registered in init and returned by m_7319_, tying serialization to
		 * the registered id.
		 */
		private static final RuleTestType<GoldenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sample_create_story:golden_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so GOLDEN_STONE.get() is resolved only when a block is
		 * actually checked.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.GOLDEN_STONE.get());
			}
			// Example: a GOLDEN_STONE state gives true and may become ore; any other block gives
			// false and stays; random is ignored.
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
