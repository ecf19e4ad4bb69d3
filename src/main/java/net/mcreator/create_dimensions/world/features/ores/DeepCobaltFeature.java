/*
 * Builds an ore feature for the DEEP_COBALT block that generates only in the ocean_dimension
 * level. feature() creates the instance and assigns the shared static CONFIGURED_FEATURE and
 * PLACED_FEATURE holders, which must happen before placedFeature() is used, since that accessor
 * only returns the stored value. During generation the override discards placement in any other
 * dimension, then lets OreFeature place the vein. A private rule test accepts one base block as
 * replaceable and registers its type on the mod bus during common setup.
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

public class DeepCobaltFeature extends OreFeature {
	public static DeepCobaltFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepCobaltFeature();
		// The vein configuration combines the singleton rule test, DEEP_COBALT's state from
		// m_49966_() and a size of 9.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("samplemaker_create_story:deep_cobalt", FEATURE,
				new OreConfiguration(DeepCobaltFeatureRuleTest.INSTANCE, AustinsupercarCreateStoryModBlocks.DEEP_COBALT.get().m_49966_(), 9));
		// Placement uses a count of 10, square spreading, a height range with anchors from -64 and
		// 64, and a biome filter, in that order, under the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("samplemaker_create_story:deep_cobalt", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Exactly one key is listed, so placement succeeds only in the ocean_dimension level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:ocean_dimension")));

	public DeepCobaltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only runs for the listed dimension; OreFeature's outcome is returned as is.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepCobaltFeatureRuleTest extends RuleTest {
		static final DeepCobaltFeatureRuleTest INSTANCE = new DeepCobaltFeatureRuleTest();
		/**
		 * Codec.unit has nothing to encode and always decodes back to INSTANCE.
		 */
		private static final Codec<DeepCobaltFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepCobaltFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepCobaltFeatureRuleTest> CUSTOM_MATCH = () -> {
			return DeepCobaltFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup under the deep_cobalt_match id; m_7319_ hands back this
			// same type object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("samplemaker_create_story:deep_cobalt_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-entry list is created on the first call and cached; a state matches only if its
		 * block equals Blocks.f_50080_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50080_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
