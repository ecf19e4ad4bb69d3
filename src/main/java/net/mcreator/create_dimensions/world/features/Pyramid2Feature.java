/*
 * Places a stored structure template during world generation, but only in one dimension. The
 * static feature() call builds the single instance and registers its configured and placed
 * holders, which placedFeature() then hands out; both holders are null until feature() has run.
 * The placed form has no placement modifiers, so the overridden method does all the chance,
 * position and ground checks itself. In order, it checks the dimension, loads the template once
 * and caches it in a field, rolls a 500-in-1,000,000 chance, picks one column in a 16x16 area,
 * tests the ground block, and finally places the template with random mirror and rotation
 * settings.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Pyramid2Feature extends Feature<NoneFeatureConfiguration> {
	public static Pyramid2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Pyramid2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:pyramid_2", FEATURE,
				FeatureConfiguration.f_67737_);
		// With an empty modifier list, each context goes straight to the placement method, which
		// then makes its own rarity and position choices.
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:pyramid_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids published with the feature; the placement method never reads this set and filters
	 * only by dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Loaded on first use and kept for later calls; if the lookup yields null the field stays
	 * null, so the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public Pyramid2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports success for the chosen spot. It returns
	 * false for another dimension, a missing template, a failed roll, or a ground block not listed
	 * in base_blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("austinsupercar_create_story", "loot_pyramid_2"));
		// Catches a lookup that returned null, so the placement below never runs without a
		// template.
		if (template == null)
			return false;
		// roughly 500 in 1,000,000 chunks attempt a placement
		int i0 = context.m_159776_().nextInt(1000000) + 1;
		boolean anyPlaced = false;
		// i0 runs from 1 to 1,000,000 inclusive, so exactly 500 values pass this test, a 0.05%
		// chance per call.
		if (i0 <= 500) {
			// nextInt(1) always returns 0, so the loop body runs exactly once per successful roll.
			for (int i1 = context.m_159776_().nextInt(1) + 1; i1 > 0; i1--) {
				// Offsets of 0 to 15 on x and z from the context's position pick a single column
				// within a 16-block square.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 moves from the OCEAN_FLOOR_WG height down to the block beneath it,
				// so the ground block itself is tested rather than the space above.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// The template origin sits on that ground block itself, not one block above it.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// nextInt(2) picks one of the first two Mirror values and nextInt(3) one of the
				// first three Rotation values; the same random source is also attached to the
				// settings.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
						.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
