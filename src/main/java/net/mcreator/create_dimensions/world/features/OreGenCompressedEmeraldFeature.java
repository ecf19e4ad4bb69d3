/*
 * Places blobs that swap LIGHT_BLUE_STONE for LIGHT_BLUE_CALCITE, both mod blocks, in the candy
 * tree dimension. It makes ten attempts per chunk, with larger spheres than the numbered ore
 * features. feature() builds the instance, then the configured and placed features, storing each
 * in a static field, so placedFeature() returns null until it has run. The place override checks
 * the dimension before ReplaceBlobsFeature replaces anything.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OreGenCompressedEmeraldFeature extends ReplaceBlobsFeature {
	public static OreGenCompressedEmeraldFeature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreGenCompressedEmeraldFeature();
		// Unlike the other ore features here, both states are mod blocks. The radius is drawn from
		// 3 to 7, so one blob can reach 15 blocks across.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:ore_gen_compressed_emerald", FEATURE,
				new ReplaceSphereConfiguration(AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE.get().m_49966_(),
						AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_CALCITE.get().m_49966_(), UniformInt.m_146622_(3, 7)));
		// Ten tries per chunk, each moved to a random x/z, then to a height between the two
		// anchors, then kept only where the biome carries this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:ore_gen_compressed_emerald", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Public immutable set of the three candy tree biome ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),
			new ResourceLocation("austinsupercar_create_story:candy_tree_forest")
	);
	/**
	 * The single accepted dimension key, built per instance.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	/**
	 * Supplies the configuration codec to the base feature.
	 */
	public OreGenCompressedEmeraldFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the candy tree one returns false, so none of the ten tries
		// replaces a block there.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
