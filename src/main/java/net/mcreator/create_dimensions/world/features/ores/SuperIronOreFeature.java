/*
 * Places veins of the SUPER_IRON_ORE block's default state. They replace only IRON_STONE, and only
 * in the level keyed deleted_mod_element. feature() creates the feature and then derives the
 * configured and placed holders from it, and placedFeature() returns the placed one. A nested rule
 * test names the replaceable block, and its type is registered at common setup. Placement checks
 * the level key before handing the vein to OreFeature.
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

public class SuperIronOreFeature extends OreFeature {
	/**
	 * These three are filled by feature() and are null before it runs, including the value from
	 * placedFeature().
	 */
	public static SuperIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SuperIronOreFeature();
		// Named super_iron_ore. The OreConfiguration uses the rule test as target and the block's
		// default state as ore. Its vein size is 16, one less than the amethyst ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:super_iron_ore", FEATURE,
				new OreConfiguration(SuperIronOreFeatureRuleTest.INSTANCE,
						AustinsupercarCreateStoryModBlocks.SUPER_IRON_ORE.get().m_49966_(), 16));
		// CountPlacement gives 10 tries per chunk, and InSquarePlacement spreads each one.
		// HeightRangePlacement keeps y between anchors from -64 and 64, and BiomeFilter drops
		// tries in biomes without this feature. So a chunk gets at most 10 veins of size 16 in
		// that band.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:super_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * On the MOD bus, so Forge invokes the static init when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SuperIronOreFeatureRuleTest extends RuleTest {
		/**
		 * Single instance; Codec.unit always decodes back to it, as nothing per test is stored.
		 */
		static final SuperIronOreFeatureRuleTest INSTANCE = new SuperIronOreFeatureRuleTest();
		private static final Codec<SuperIronOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returns CODEC as the type. It is registered as super_iron_ore_match and handed out by
		 * m_7319_.
		 */
		private static final RuleTestType<SuperIronOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("austinsupercar_create_story:super_iron_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the block of blockAt is IRON_STONE, regardless of state
		 * properties. The random argument is not read, and every other block yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(AustinsupercarCreateStoryModBlocks.IRON_STONE.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds null rather than a set of biome ids, so any reader gets null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single level key accepted by m_142674_, built from the id deleted_mod_element.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:deleted_mod_element")));

	public SuperIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before OreFeature so that any level with a different key returns false and no
		// block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only for the matching level does OreFeature place the vein and return its result.
		return super.m_142674_(context);
	}
}
