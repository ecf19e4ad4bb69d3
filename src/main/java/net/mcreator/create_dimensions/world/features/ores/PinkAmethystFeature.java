/*
 * Generates ore veins from the PINK_AMETHYST block's default state, restricted to blue stone hosts
 * and to the candy_tree_dimension level. The static feature() call creates the single feature
 * object and derives the configured and placed holders from it. Those holders stay null until that
 * call. The private rule test limits which blocks a vein can overwrite, and its type is registered
 * when common setup fires. Placement first compares the level's key and only then lets OreFeature
 * carve the vein.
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

public class PinkAmethystFeature extends OreFeature {
	/**
	 * Assigned only inside feature(). Until then these fields, and the value placedFeature()
	 * returns, are null.
	 */
	public static PinkAmethystFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkAmethystFeature();
		// The configured feature is named pink_amethyst. It pairs FEATURE with an OreConfiguration
		// that uses the rule test as target, the block's default state as ore, and 17 as vein
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:pink_amethyst", FEATURE,
				new OreConfiguration(PinkAmethystFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.PINK_AMETHYST.get().m_49966_(), 17));
		// Steps run in list order. CountPlacement repeats the origin 32 times, and
		// InSquarePlacement moves each copy within the chunk square. HeightRangePlacement sets y
		// between anchors built from -64 and 190, and BiomeFilter discards copies in biomes that
		// do not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:pink_amethyst", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(190)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Registered on the MOD bus, so Forge calls the static init below when FMLCommonSetupEvent
	 * fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkAmethystFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves every vein. Codec.unit decodes straight back to it, with nothing
		 * stored per instance.
		 */
		static final PinkAmethystFeatureRuleTest INSTANCE = new PinkAmethystFeatureRuleTest();
		private static final Codec<PinkAmethystFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type's only job is to hand out CODEC. It is registered as pink_amethyst_match and
		 * returned by m_7319_.
		 */
		private static final RuleTestType<PinkAmethystFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("austinsupercar_create_story:pink_amethyst_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until m_7715_ first runs, then kept for all later calls.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only BLUE_STONE, LIGHT_BLUE_STONE and DARK_BLUE_STONE, comparing the block and
		 * not its state properties. The random argument plays no part. A LIGHT_BLUE_STONE state
		 * gives true, and anything else gives false.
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
	 * Three candy_tree biome ids. The override below filters by dimension only and does not look
	 * at this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	/**
	 * A single dimension key; a level with any other key is refused by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public PinkAmethystFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is tested before OreFeature runs. Outside candy_tree_dimension the call
		// returns false without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the dimension, OreFeature does the placement and its boolean is passed back as
		// is.
		return super.m_142674_(context);
	}
}
