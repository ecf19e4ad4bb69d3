/*
 * Places the block from AustinsupercarCreateStoryModBlocks.COMPRESSED_REDSTONE as ore, but only in
 * levels whose key is in one fixed set, and builds the configured and placed holders for it.
 * feature() must run first. It creates the single instance, wraps it in an OreConfiguration, then
 * wraps that with placement modifiers, storing each result in a static field that placedFeature()
 * later returns. At placement time the override checks the level key before deferring to
 * OreFeature. The nested rule test decides which existing blocks the ore may replace, and its type
 * is handed to Registry.m_122965_ during common setup.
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
import net.minecraft.world.level.block.Blocks;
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

public class CompressedRedstoneFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs, and each call to feature()
	 * overwrites them.
	 */
	public static CompressedRedstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CompressedRedstoneFeature();
		// The nested rule test picks the replaceable blocks, and 9 is the OreConfiguration size.
		// Reading INSTANCE here is what first loads the nested class.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("examplecrafter_create_story:compressed_redstone", FEATURE,
				new OreConfiguration(CompressedRedstoneFeatureRuleTest.INSTANCE, AustinsupercarCreateStoryModBlocks.COMPRESSED_REDSTONE.get().m_49966_(), 9));
		// This step uses the configured holder built just above, so it must follow it. The
		// modifiers get a count of 8 and a height range built from anchors 0 and 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("examplecrafter_create_story:compressed_redstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"),
			new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	public CompressedRedstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in generate_dimensions gets nothing and reports false, even
		// where every placement modifier matched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedRedstoneFeatureRuleTest extends RuleTest {
		static final CompressedRedstoneFeatureRuleTest INSTANCE = new CompressedRedstoneFeatureRuleTest();
		/**
		 * Codec.unit ignores its input and always yields the shared INSTANCE, so the test carries
		 * no per-use state.
		 */
		private static final Codec<CompressedRedstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedRedstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and passes CUSTOM_MATCH with the id ending in
			// _match, which is the type m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("examplecrafter_create_story:compressed_redstone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused after that.
			if(base_blocks == null) {
				base_blocks = List.of(
					Blocks.f_50069_);
			}
			// A block matches only when it equals the single listed entry. The random argument is
			// never read, so the result for a given state is always the same.
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
