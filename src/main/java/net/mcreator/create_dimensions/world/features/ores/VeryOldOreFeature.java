/*
 * Places very old ore in the skylands level, replacing only VERY_OLD_STONE, which is the same
 * block VeryOldStoneFeature places. feature() builds the feature, its configured holder and the
 * placed holder in that order and keeps them in statics for placedFeature(). The override of
 * m_142674_ drops any other level before OreFeature runs. The nested rule test, whose type is
 * registered during common setup, decides which existing blocks can be swapped.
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

public class VeryOldOreFeature extends OreFeature {
	/**
	 * These are unset until feature() is called, and calling feature() again overwrites them all.
	 */
	public static VeryOldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VeryOldOreFeature();
		// The size argument is 20, and the state comes from VERY_OLD_ORE through m_49966_. The
		// block's .get() means registration must be complete before feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sample_create_story:very_old_ore", FEATURE,
				new OreConfiguration(VeryOldOreFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.VERY_OLD_ORE.get().m_49966_(), 20));
		// Modifiers run in order: a count from 32, a square spread, a height range between anchors
		// from 800 and 1024, and the biome filter. The holder wraps CONFIGURED_FEATURE, so it must
		// be built after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("sample_create_story:very_old_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(800), VerticalAnchor.m_158922_(1024)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds one biome id, skyland_biome. m_142674_ filters by dimension only and does not consult
	 * this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:skylands")));

	public VeryOldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the world's key is not the skylands key, this returns false with nothing placed;
	 * otherwise the OreFeature logic decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VeryOldOreFeatureRuleTest extends RuleTest {
		/**
		 * This one instance is both the target in feature() and the value the codec decodes to.
		 */
		static final VeryOldOreFeatureRuleTest INSTANCE = new VeryOldOreFeatureRuleTest();
		private static final Codec<VeryOldOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * init registers this object and m_7319_ returns it, so both refer to the same type under
		 * the very_old_ore_match id.
		 */
		private static final RuleTestType<VeryOldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("sample_create_story:very_old_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so VERY_OLD_STONE.get() is not called when the class
		 * loads.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.VERY_OLD_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
