/*
 * Places ore veins made of the ORANGE_AMETHYST block's default state. A vein may replace only the
 * three blue stone blocks, and only in the level keyed candy_tree_dimension. feature() must run
 * first: it creates the feature instance and builds the configured and placed holders that
 * placedFeature() later returns. A nested rule test decides which blocks a vein may replace, and
 * its type is registered during common setup. At placement time the dimension check runs before
 * OreFeature does the vein work.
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

public class OrangeAmethystFeature extends OreFeature {
	/**
	 * Set by feature(). All three stay null until it runs, so placedFeature() returns null if it
	 * is called earlier.
	 */
	public static OrangeAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeAmethystFeature();
		// Built under the id orange_amethyst from FEATURE and an OreConfiguration. That
		// configuration targets the rule test below, places the block's default state, and uses a
		// vein size of 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:orange_amethyst", FEATURE,
				new OreConfiguration(OrangeAmethystFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.ORANGE_AMETHYST.get().m_49966_(), 17));
		// Placement steps apply in this order. CountPlacement gives 32 tries, InSquarePlacement
		// spreads each try across the chunk's square, and HeightRangePlacement picks a height
		// between the anchors made from -64 and 190. BiomeFilter then drops tries whose biome
		// lacks this feature, so a chunk can get up to 32 veins of size 17.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:orange_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The MOD bus annotation lets Forge find the static init listener, so the rule-test type is
	 * registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeAmethystFeatureRuleTest extends RuleTest {
		/**
		 * This is the one shared instance. The unit codec always decodes to it, since the test
		 * carries no configured data.
		 */
		static final OrangeAmethystFeatureRuleTest INSTANCE = new OrangeAmethystFeatureRuleTest();
		private static final Codec<OrangeAmethystFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type simply supplies CODEC. m_7319_ returns it, and init registers it under
		 * orange_amethyst_match.
		 */
		private static final RuleTestType<OrangeAmethystFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("austinsupercar_create_story:orange_amethyst_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first call to m_7715_ and reused on every call after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is BLUE_STONE, LIGHT_BLUE_STONE or
		 * DARK_BLUE_STONE. Block state properties are ignored and random is never read. For
		 * example, a DARK_BLUE_STONE state matches whatever its properties, while any other block
		 * fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.BLUE_STONE.get(),
						AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE.get(),
						AustinsupercarCreateStoryModBlocks.DARK_BLUE_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Three biome ids in the mod's namespace. The placement check in this class tests the
	 * dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	/**
	 * Only a level whose key equals candy_tree_dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public OrangeAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This check runs before OreFeature is called, so in any other level the method returns
		// false and no block is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the matching dimension, OreFeature places the vein and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
