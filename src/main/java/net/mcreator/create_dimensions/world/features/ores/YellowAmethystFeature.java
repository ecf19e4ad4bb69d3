/*
 * Places yellow amethyst blocks in the candy_tree_dimension level, replacing any of the three blue
 * stone variants. feature() has to be called before placedFeature(): it makes the feature, then
 * the configured holder whose OreConfiguration uses the nested rule test, then the placed holder
 * that wraps it. m_142674_ stops placement in any other level and otherwise leaves the work to
 * OreFeature. The rule test registers its type when the mod bus fires common setup.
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

public class YellowAmethystFeature extends OreFeature {
	/**
	 * Each of these stays null until feature() assigns it. Repeat calls swap in new instances.
	 */
	public static YellowAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YellowAmethystFeature();
		// Uses size 17 and YELLOW_AMETHYST's state from m_49966_. Because of the .get(), the block
		// must be registered before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:yellow_amethyst", FEATURE,
				new OreConfiguration(YellowAmethystFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.YELLOW_AMETHYST.get().m_49966_(), 17));
		// Modifiers in order: a count from 32, a square spread, a height range between anchors
		// from -64 and 190, and the biome filter. CONFIGURED_FEATURE from the line above is
		// required.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:yellow_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Three candy-tree biome ids. m_142674_ does not read this set and checks only the dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
					new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
					new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public YellowAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level whose key differs from candy_tree_dimension returns false before OreFeature is
	 * reached. A matching level gets OreFeature's usual result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowAmethystFeatureRuleTest extends RuleTest {
		/**
		 * The single instance used both as the configuration's target and as the codec's decoded
		 * value.
		 */
		static final YellowAmethystFeatureRuleTest INSTANCE = new YellowAmethystFeatureRuleTest();
		private static final Codec<YellowAmethystFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * init registers this same type object and m_7319_ returns it, so the instance and the
		 * yellow_amethyst_match registration stay linked.
		 */
		private static final RuleTestType<YellowAmethystFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sample_create_story:yellow_amethyst_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call, so the three .get() lookups run during generation
		 * rather than at class load.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.BLUE_STONE.get(),
						AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE.get(),
						AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
