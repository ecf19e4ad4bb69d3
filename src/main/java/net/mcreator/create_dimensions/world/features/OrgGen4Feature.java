/*
 * Defines a blob-replacement world feature that places only inside the candy_tree_dimension level.
 * feature() must run before placedFeature(), which otherwise returns null. Each call to feature()
 * replaces all three static holders with new objects. At generation time m_142674_ rejects any
 * level whose key is not in generateDimensions. Otherwise it hands the context to the
 * ReplaceBlobsFeature parent, which does the replacement with the configuration built in
 * feature().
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
import net.minecraft.world.level.block.Blocks;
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

public class OrgGen4Feature extends ReplaceBlobsFeature {
	public static OrgGen4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OrgGen4Feature();
		// The configuration passes three things in the order ReplaceSphereConfiguration's
		// constructor takes them: LIGHT_BLUE_STONE's state first, Blocks.f_50141_'s state second,
		// then a UniformInt provider bounded by 2 and 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:org_gen_4", FEATURE,
				new ReplaceSphereConfiguration(AustinsupercarCreateStoryModBlocks.LIGHT_BLUE_STONE.get().m_49966_(), Blocks.f_50141_.m_49966_(), UniformInt.m_146622_(2, 5)));
		// The modifiers run in list order: a constant count of 10, a random spread inside the
		// chunk square, a height range between the two anchors, then a biome filter. The parent
		// only sees positions that pass all four.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:org_gen_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(10)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Biome ids for this feature; m_142674_ below never reads this set and checks only the
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"),

					new ResourceLocation("austinsupercar_create_story:candy_tree_delta"),

					new ResourceLocation("austinsupercar_create_story:candy_tree_forest"));
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	public OrgGen4Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generateDimensions gets no blobs, and false reports that nothing was
		// placed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}
}
