/*
 * Generates large veins of a mod stone block, only in one dimension, by replacing the blocks that
 * a private rule test accepts. feature() creates the instance and registers a configuration with
 * vein size 18. It also registers a placed feature with 20 attempts per chunk, square spread, a
 * height range built from -64 and 0, and a biome filter. The nested rule test is a singleton whose
 * type is registered at common setup and returned by m_7319_. Placement rejects other dimensions
 * before delegating to the inherited ore logic.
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

public class AncientStoneFeature extends OreFeature {
	/**
	 * The static holders are null until feature() runs. Calling feature() again replaces them.
	 */
	public static AncientStoneFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AncientStoneFeature();
		// 18 is the vein size given to OreConfiguration. The target block and dimension match the
		// ancient ore feature, so both can replace the same blocks in that level.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:ancient_stone", FEATURE,
				new OreConfiguration(
						AncientStoneFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.ANCIENT_STONE.get().m_49966_(), 18));
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:ancient_stone", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This field is null and never read in this class. Placement filters only by dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:winter_overworld")));

	public AncientStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level outside this one-element set returns false before any block is replaced.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AncientStoneFeatureRuleTest extends RuleTest {
		/**
		 * A single instance is shared by the configuration and the unit codec, so the test has no
		 * per-instance data to serialize.
		 */
		static final AncientStoneFeatureRuleTest INSTANCE = new AncientStoneFeatureRuleTest();
		private static final Codec<AncientStoneFeatureRuleTest> CODEC = Codec
				.unit(() -> INSTANCE);
		/**
		 * The lambda exposes CODEC. The same object is registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<AncientStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("exampleuser_create_story:ancient_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is set on the first call and kept. It holds one block, so a match checks only
		 * the block and ignores its state and the random source.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_152550_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
