/*
 * Places unobtanium ore blocks during world generation, only in the ocean_dimension level and only
 * over blocks the nested rule test accepts. feature() must run first: it creates the feature, then
 * the configured holder, then the placed holder that wraps it, and stores all three in statics
 * that placedFeature() returns. At placement time m_142674_ checks the level key before deferring
 * to OreFeature. The rule test's type is registered on the mod bus during common setup.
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

public class UnobtaniumOreFeature extends OreFeature {
	/**
	 * These are null until feature() runs, and each later call to feature() replaces all three
	 * with new objects.
	 */
	public static UnobtaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnobtaniumOreFeature();
		// The OreConfiguration targets the rule-test singleton, takes its state from the
		// unobtanium block via m_49966_ and uses size 8, so that block must already be registered
		// when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("sample_create_story:unobtanium_ore", FEATURE,
						new OreConfiguration(UnobtaniumOreFeatureRuleTest.INSTANCE,
								AustinsupercarCreateStoryModBlocks.UNOBTANIUM_ORE.get().m_49966_(), 8));
		// Modifiers apply in list order: a count from 1, a square spread, a height range between
		// anchors from -64 and 0, then the biome filter. This line needs CONFIGURED_FEATURE from
		// the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:unobtanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:ocean_dimension")));

	public UnobtaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level key outside generate_dimensions yields false and no blocks; otherwise OreFeature's
	 * own placement runs unchanged with this context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnobtaniumOreFeatureRuleTest extends RuleTest {
		static final UnobtaniumOreFeatureRuleTest INSTANCE = new UnobtaniumOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, because the test carries no data of its own.
		 */
		private static final Codec<UnobtaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<UnobtaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sample_create_story:unobtanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call, so the block lookup happens at generation time rather
		 * than when the class loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50080_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
