/*
 * Replaces blocks of one type with another in blobs of random radius, and only in one dimension.
 * feature() creates the instance and registers a configuration that swaps a vanilla block's
 * default state for a mod block's default state, with a radius drawn from 3 to 7. It also
 * registers a placed feature that makes 20 attempts per chunk, spreads them in the square, limits
 * them to a height range between two anchors and applies a biome filter. Placement rejects any
 * level outside the dimension set and otherwise hands over to the inherited blob logic.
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

public class VeryOldStoneBlobFeature extends ReplaceBlobsFeature {
	/**
	 * The static holders are null until feature() assigns them. Each later call to feature()
	 * replaces them.
	 */
	public static VeryOldStoneBlobFeature FEATURE = null;

	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VeryOldStoneBlobFeature();
		// get() on the mod block entry is called here, so that block must already be registered
		// when feature() runs. UniformInt gives a radius from 3 to 7 inclusive.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:very_old_stone_blob", FEATURE,
				new ReplaceSphereConfiguration(Blocks.f_50069_.m_49966_(), AustinsupercarCreateStoryModBlocks.VERY_OLD_STONE.get().m_49966_(),
						UniformInt.m_146622_(3, 7)));
		// ConstantInt 20 means every chunk gets exactly 20 placement attempts. BiomeFilter is the
		// last modifier in the list.
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:very_old_stone_blob", CONFIGURED_FEATURE,

				List.of(CountPlacement.m_191630_(ConstantInt.m_146483_(20)), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This class never reads this set. Placement checks only the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:skyland_biome"));
	/**
	 * The set holds a single dimension key. Every other level is refused before any block is
	 * changed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:skylands")));

	public VeryOldStoneBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	/**
	 * The dimension check runs before the inherited logic, so a placement outside the dimension
	 * returns false without touching the world.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
