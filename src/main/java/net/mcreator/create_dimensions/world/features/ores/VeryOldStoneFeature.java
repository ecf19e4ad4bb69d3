/*
 * Scatters very old stone through the winter_overworld level. Each cluster overwrites only blocks
 * equal to Blocks.f_50069_. Calling feature() produces the feature, then a configured holder using
 * the nested rule test, then a placed holder built from that configured holder, all kept in
 * statics read by placedFeature(). m_142674_ blocks every other level before the inherited ore
 * logic runs. The rule test's type is registered on the mod event bus at common setup.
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

public class VeryOldStoneFeature extends OreFeature {
	/**
	 * These stay null until feature() has run, and a second call replaces them with fresh objects.
	 */
	public static VeryOldStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VeryOldStoneFeature();
		// The configuration pairs the rule-test singleton with VERY_OLD_STONE's state from
		// m_49966_ and size 18. The block must be registered before this .get() call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:very_old_stone", FEATURE,
				new OreConfiguration(VeryOldStoneFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.VERY_OLD_STONE.get().m_49966_(), 18));
		// In list order: a count from 32, then a square spread, a height range between anchors
		// from 0 and 64, and last the biome filter. CONFIGURED_FEATURE must already be set.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:very_old_stone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:winter_overworld")));

	public VeryOldStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for levels other than winter_overworld. For that level the result and the
	 * blocks placed come from OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VeryOldStoneFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration and the unit codec, so a decoded rule test is always this
		 * object.
		 */
		static final VeryOldStoneFeatureRuleTest INSTANCE = new VeryOldStoneFeatureRuleTest();
		private static final Codec<VeryOldStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<VeryOldStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent via the MOD-bus subscriber and registers CUSTOM_MATCH
			// under the very_old_stone_match id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sample_create_story:very_old_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on first use inside m_7715_.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
