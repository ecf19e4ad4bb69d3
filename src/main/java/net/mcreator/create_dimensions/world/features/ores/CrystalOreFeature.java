/*
 * Sets up an ore feature that fills veins of the CRYSTAL_ORE block into CRYSTAL_STONE, restricted
 * to the dimension named deleted_mod_element. feature() constructs the instance and fills the
 * static CONFIGURED_FEATURE and PLACED_FEATURE fields; placedFeature() only reads the latter, so
 * it returns null until feature() has run. The placement override filters by dimension before
 * OreFeature does the actual work. The nested rule test resolves its block from the mod's block
 * registry on first use and registers its type on the mod event bus at common setup.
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

public class CrystalOreFeature extends OreFeature {
	public static CrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalOreFeature();
		// Size 16 is passed with CRYSTAL_ORE's state from m_49966_(), and the rule test INSTANCE
		// decides which blocks a vein may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("samplemaker_create_story:crystal_ore", FEATURE,
				new OreConfiguration(CrystalOreFeatureRuleTest.INSTANCE, AustinsupercarCreateStoryModBlocks.CRYSTAL_ORE.get().m_49966_(), 16));
		// Modifiers, in order: a count of 10, InSquarePlacement, a height range between anchors
		// from -64 and 64, and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("samplemaker_create_story:crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() stored, or null before it ran.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null in this class, so any code reading it has to allow for null rather than an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The one dimension key every placement is checked against; the odd path is used as written.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:deleted_mod_element")));

	public CrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the configured dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Delegates to OreFeature only after the dimension check passed, returning its result.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CrystalOreFeatureRuleTest extends RuleTest {
		static final CrystalOreFeatureRuleTest INSTANCE = new CrystalOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE because Codec.unit stores no fields.
		 */
		private static final Codec<CrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CrystalOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CrystalOreFeatureRuleTest.CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup through the mod bus subscription, registering the type that
			// m_7319_ later returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("samplemaker_create_story:crystal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * CRYSTAL_STONE.get() is called on the first test rather than when the class loads, so the
		 * block is looked up only once generation starts testing states; every later call reuses
		 * the list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null) {
				this.base_blocks = List.of(AustinsupercarCreateStoryModBlocks.CRYSTAL_STONE.get());
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
