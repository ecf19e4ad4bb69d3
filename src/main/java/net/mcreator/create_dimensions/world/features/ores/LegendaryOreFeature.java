/*
 * Adds a single rare vein of the mod's LEGENDARY_ORE block in the winter_overworld level,
 * replacing only Blocks.f_152550_ near the bottom of the height range. feature() creates the
 * feature and fills three static holders in order: feature, configured feature, placed feature.
 * placedFeature() returns the last of these, so it is null until feature() has run. During
 * generation m_142674_ compares the level key first and hands off to OreFeature only on a match.
 * The nested rule test then filters each block the vein would overwrite.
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

public class LegendaryOreFeature extends OreFeature {
	/**
	 * Set by feature(), null before that, and replaced on every call.
	 */
	public static LegendaryOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Pairs FEATURE with an OreConfiguration of the rule test, LEGENDARY_ORE's default state and
	 * vein size 8, the smallest of these veins.
	 */
	public static Feature<?> feature() {
		FEATURE = new LegendaryOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:legendary_ore", FEATURE,
				new OreConfiguration(LegendaryOreFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.LEGENDARY_ORE.get().m_49966_(), 8));
		// Count 1 with heights -64 to -48 confines the feature to one attempt per pass in a narrow
		// band at the bottom; the biome filter can still drop that single attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:legendary_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-48)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * m_142674_ allows placement only when the current level's key is this winter_overworld entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("austinsupercar_create_story:winter_overworld"))));

	public LegendaryOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached inside winter_overworld; elsewhere false has already been returned and no
		// block changes.
		return super.m_142674_(context);
	}

	/**
	 * Rule test limiting the vein to one base block; the MOD-bus subscriber lets init register its
	 * type at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LegendaryOreFeatureRuleTest extends RuleTest {
		static final LegendaryOreFeatureRuleTest INSTANCE = new LegendaryOreFeatureRuleTest();
		/**
		 * Codec.unit writes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<LegendaryOreFeatureRuleTest> CODEC = Codec.unit(() -> LegendaryOreFeatureRuleTest.INSTANCE);
		/**
		 * Registered by init and handed back by m_7319_, so the registered id and the test's type
		 * stay the same object.
		 */
		private static final RuleTestType<LegendaryOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sample_create_story:legendary_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Null until the first m_7715_ call fills it, then reused for every later test.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_152550_);
			}
			// Matches only states whose block is Blocks.f_152550_; any property of that block
			// matches equally, and the random argument has no effect.
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
