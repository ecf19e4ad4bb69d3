/*
 * Scatters veins of the mod's GREEN_AMETHYST block through the candy_tree_dimension level,
 * replacing any of the three blue stone blocks. feature() creates the feature and stores it in the
 * static holders, together with its configured and placed forms. placedFeature() simply returns
 * the stored placed form, so it yields null until feature() has run. At generation time m_142674_
 * rejects every level whose key differs from the one listed before OreFeature takes over.
 * OreFeature asks the nested rule test whether each block may be overwritten.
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

public class GreenAmethystFeature extends OreFeature {
	/**
	 * Static holders filled by feature(); all three start null, and each call replaces them.
	 */
	public static GreenAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenAmethystFeature();
		// The configuration uses the rule test as target, GREEN_AMETHYST's default state as the
		// ore and a vein size of 17, the largest among these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:green_amethyst", FEATURE,
				new OreConfiguration(GreenAmethystFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.GREEN_AMETHYST.get().m_49966_(), 17));
		// Count 32 across a height range from -64 up to 190 spreads the most attempts over the
		// widest band here; the biome filter comes last and may discard positions.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:green_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored a placed holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Set of three biome ids; because it is built with Set.of it cannot be modified and would
	 * throw at class load if an id were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			(new ResourceLocation("austinsupercar_create_story:candy_tree_plains")),
			(new ResourceLocation("austinsupercar_create_story:candy_tree_delta")),
			(new ResourceLocation("austinsupercar_create_story:candy_tree_forest")));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("austinsupercar_create_story:candy_tree_dimension"))));

	public GreenAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Runs only after the dimension check has passed; the inherited OreFeature code then
		// places the vein and supplies the return value.
		return super.m_142674_(context);
	}

	/**
	 * Per-block filter for the vein, subscribed on the MOD bus so init can register its type
	 * during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenAmethystFeatureRuleTest extends RuleTest {
		static final GreenAmethystFeatureRuleTest INSTANCE = new GreenAmethystFeatureRuleTest();
		/**
		 * Unit codec with no stored data: decoding always returns INSTANCE.
		 */
		private static final Codec<GreenAmethystFeatureRuleTest> CODEC = Codec.unit(() -> GreenAmethystFeatureRuleTest.INSTANCE);
		/**
		 * Returned by m_7319_ and registered by init, so both point at one type object.
		 */
		private static final RuleTestType<GreenAmethystFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as
			// sample_create_story:green_amethyst_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sample_create_story:green_amethyst_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on first use so the three .get() lookups happen only once a block is tested.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.BLUE_STONE.get(),
						AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE.get(), AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE.get());
			}
			// True if blockAt's block is any of BLUE_STONE, LIGHT_BLUE_STONE or DARK_BLUE_STONE; a
			// state of any other block returns false and is left unchanged.
			boolean blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
