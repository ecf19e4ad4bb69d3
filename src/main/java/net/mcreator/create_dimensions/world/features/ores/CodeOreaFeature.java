/*
 * Generates CODE_OREA veins inside CODE_STONE, limited to a single dimension. feature() creates
 * the feature, wraps it in a configured holder, then wraps that in a placed holder with placement
 * modifiers; placedFeature() returns that last holder. During generation the override checks the
 * level's key before handing off to OreFeature, and the nested rule test decides which blocks the
 * ore may replace.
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

public class CodeOreaFeature extends OreFeature {

	/**
	 * All three stay null until feature() runs; each call replaces them with new objects, and
	 * holders taken earlier still point at the older ones.
	 */
	public static CodeOreaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CodeOreaFeature();
		// Pairs the rule test's shared INSTANCE with CODE_OREA's state from m_49966_ and an
		// OreConfiguration size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:code_orea", FEATURE,
				new OreConfiguration(CodeOreaFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.CODE_OREA.get().m_49966_(), 16));
		// Modifiers in order: CountPlacement from 10, InSquarePlacement, HeightRangePlacement
		// between anchors from 0 and 127, then BiomeFilter; CONFIGURED_FEATURE is set on the line
		// above, so it is never null here.
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:code_orea", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(127)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:source_code_biome"));

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:source_code")));

	public CodeOreaFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before OreFeature runs when the key from m_6018_().m_46472_() is not in
	 * generate_dimensions; for example, only the source_code level reaches super.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CodeOreaFeatureRuleTest extends RuleTest {
		static final CodeOreaFeatureRuleTest INSTANCE = new CodeOreaFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE every time, so the test carries no data; CUSTOM_MATCH is
		 * a RuleTestType lambda supplying this codec.
		 */
		private static final Codec<CodeOreaFeatureRuleTest> CODEC = Codec
				.unit(() -> CodeOreaFeatureRuleTest.INSTANCE);
		private static final RuleTestType<CodeOreaFeatureRuleTest> CUSTOM_MATCH = () -> CodeOreaFeatureRuleTest.CODEC;

		/**
		 * Passes CUSTOM_MATCH to Registry.m_122965_ under the code_orea_match id on common setup;
		 * m_7319_ returns that same object.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("exampleuser_create_story:code_orea_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so CODE_STONE.get() runs when the test is first used,
		 * not when INSTANCE is built at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares blockAt's block from m_60734_ to each entry by identity and ignores random;
		 * with the one-entry list, a CODE_STONE state gives true and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (base_blocks == null)
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.CODE_STONE.get());
			for (Block block : base_blocks)
				blockCriteria = blockCriteria || blockAt.m_60734_() == block;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CodeOreaFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
