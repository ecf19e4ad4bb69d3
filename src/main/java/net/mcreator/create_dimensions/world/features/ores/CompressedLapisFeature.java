/*
 * Generates veins of the mod's compressed lapis block inside one dimension, replacing only a
 * single vanilla block type. feature() builds the feature and wraps it in a named configured
 * feature and then a placed feature, storing all three in static fields that placedFeature()
 * reads. At placement the override filters by dimension, and the inherited ore logic relies on the
 * nested rule test to decide which blocks a vein may replace.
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

public class CompressedLapisFeature extends OreFeature {
	/**
	 * These hold null until feature() runs, so placedFeature() returns null before that; a second
	 * feature() call replaces all three.
	 */
	public static CompressedLapisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CompressedLapisFeature();
		// OreConfiguration receives a vein size of 7 and the default state of the registered
		// compressed lapis block as the ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:compressed_lapis", FEATURE, new OreConfiguration(CompressedLapisFeatureRuleTest.INSTANCE, AustinsupercarCreateStoryModBlocks.COMPRESSED_LAPIS.get().m_49966_(), 7));
		// Applied in order: 1 try per chunk, so at most one vein per chunk, moved to a random spot
		// in the chunk, given a height between the anchors 0 and 31, and kept only if the biome
		// there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:compressed_lapis", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(31)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"), new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

	public CompressedLapisFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with nothing placed when the level's dimension key is not in
	 * generate_dimensions; in that dimension the inherited ore placement decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompressedLapisFeatureRuleTest extends RuleTest {
		static final CompressedLapisFeatureRuleTest INSTANCE = new CompressedLapisFeatureRuleTest();
		/**
		 * The unit codec saves no fields and always decodes to INSTANCE.
		 */
		private static final Codec<CompressedLapisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompressedLapisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under its own id on common setup; the MOD bus annotation on the
		 * class delivers the event.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("austinsupercar_create_story:compressed_lapis_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, which is created on the first call
		 * and reused; the Random argument has no effect on the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
