/*
 * Defines an ore vein feature that is placed only while generating the level whose key is wheet,
 * along with its configured and placed forms and a rule test naming the one block a vein may
 * replace. feature() must be called first: it creates the feature, wraps it with an ore
 * configuration that uses the rule test, wraps that with placement modifiers, and stores all three
 * in static fields. At generation time, m_142674_ checks the level key and then defers to
 * OreFeature, which asks the rule test about each block it would replace. The rule test's type is
 * registered during common setup.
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

public class OldStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs; the configuration built in feature() refers to this instance.
	 */
	public static OldStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldStoneFeature();
		// Vein size is 20, and every vein replaces only the blocks that the shared rule test
		// INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("samplecrafter_create_story:old_stone", FEATURE, new OreConfiguration(OldStoneFeatureRuleTest.INSTANCE, AustinsupercarCreateStoryModBlocks.OLD_STONE.get().m_49966_(), 20));
		// The placement chain is count 20, spread within the chunk square, height between anchors
		// -64 and 0, then a biome filter, so a chunk gets 20 attempts, each a vein of size 20 in
		// that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("samplecrafter_create_story:old_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids exposed as a public constant; m_142674_ itself filters only by level key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"), new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	/**
	 * A one-element set whose contains() check in m_142674_ decides which level can get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = (Set<ResourceKey<Level>>) Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

	public OldStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level whose key is not in generate_dimensions, this returns false and places
		// nothing, before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OldStoneFeatureRuleTest extends RuleTest {
		/**
		 * A single shared instance, used both in the configuration and as the codec's only value.
		 */
		static final OldStoneFeatureRuleTest INSTANCE = new OldStoneFeatureRuleTest();
		/**
		 * A unit codec, so decoding always yields INSTANCE because the test stores no fields.
		 */
		private static final Codec<OldStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OldStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under old_stone_match in registry f_122861_ during common
			// setup. Forge finds this static handler through the mod-bus EventBusSubscriber
			// annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("samplecrafter_create_story:old_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			// Compares only the block, so any state of Blocks.f_152550_ matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test to the registered type whose codec yields INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
