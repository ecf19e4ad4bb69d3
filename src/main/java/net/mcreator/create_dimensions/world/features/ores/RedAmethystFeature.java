/*
 * Adds veins of the RED_AMETHYST block's default state to worldgen. They replace only three blue
 * stone blocks and appear only in the candy_tree_dimension level. Calling feature() builds the
 * feature and, from it, the configured and placed holders; placedFeature() just returns the
 * latter. A private rule test picks the replaceable blocks, and its type is registered during
 * common setup. Each placement call checks the level's dimension key first and defers to
 * OreFeature only on a match.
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

public class RedAmethystFeature extends OreFeature {
	/**
	 * Populated by feature(). They remain null beforehand, which is also what placedFeature()
	 * gives back in that case.
	 */
	public static RedAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedAmethystFeature();
		// Named red_amethyst. The OreConfiguration targets the rule test below, sets the ore to
		// the block's default state, and sets the vein size to 17.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:red_amethyst", FEATURE,
				new OreConfiguration(RedAmethystFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.RED_AMETHYST.get().m_49966_(), 17));
		// The list is applied in order. CountPlacement gives 32 positions, and InSquarePlacement
		// scatters each across the chunk. HeightRangePlacement picks a y between the anchors from
		// -64 and 190. BiomeFilter removes positions whose biome does not include this feature, so
		// at most 32 veins of size 17 per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:red_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Being a MOD bus subscriber makes Forge call the static init on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedAmethystFeatureRuleTest extends RuleTest {
		/**
		 * The shared singleton. The unit codec always yields it, because the test has no stored
		 * settings.
		 */
		static final RedAmethystFeatureRuleTest INSTANCE = new RedAmethystFeatureRuleTest();
		private static final Codec<RedAmethystFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies CODEC as the type. init registers it under red_amethyst_match, and m_7319_
		 * returns it.
		 */
		private static final RuleTestType<RedAmethystFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("austinsupercar_create_story:red_amethyst_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily by the first m_7715_ call and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only for BLUE_STONE, LIGHT_BLUE_STONE or DARK_BLUE_STONE. Only the block is
		 * compared, never the state's properties, and random is ignored. For example, BLUE_STONE
		 * in any state is replaceable, while every other block is not.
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
	 * Three biome ids under the mod namespace. m_142674_ checks the dimension rather than this
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	/**
	 * The only accepted level key; every other level fails the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public RedAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Run before OreFeature so that outside candy_tree_dimension the method returns false and
		// writes nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a matching level, OreFeature carves the vein and its result is returned directly.
		return super.m_142674_(context);
	}
}
