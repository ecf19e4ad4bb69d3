/*
 * Pastes the "bush5" structure template onto the surface during world generation, in one dimension
 * only. feature() creates the instance and registers configured and placed holders under
 * "moddev_create_story:bush_5", which placedFeature() then returns. Each placement call checks the
 * dimension, then loads and caches the template. On a 20% roll it pastes the template above one
 * random column whose top block matches base_blocks.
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

public class Bush5Feature extends Feature<NoneFeatureConfiguration> {
	public static Bush5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the feature, then the configured holder around it, then the placed holder around
	 * that with no modifiers. placedFeature() yields null before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bush5Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("moddev_create_story:bush_5", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("moddev_create_story:bush_5", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	/**
	 * Placement stops with false in any level whose dimension key is not this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled lazily by the placement method and kept for later calls; a missing template leaves it
	 * null so the lookup runs again.
	 */
	private StructureTemplate template = null;

	public Bush5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The draw nextInt(1000000) + 1 gives 1 to 1,000,000, and 200,000 of those values pass the
	 * check. A true result needs at least one successful paste.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean success = false;
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("moddev_create_story", "bush5"));
		if(template == null)
			return false;
		// 20% chance per placement attempt
		if(context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// count is always 1 because nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for(int i = 0; i < count; i++) {
				// An offset of 0 to 15 is added on each axis: an origin z of 16 gives z from 16 to
				// 31, and x works the same way.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap reports one above the top block, so the minus 1 puts y on that
				// block for the base check.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 1, z + 0);
					// Indexing picks from the first two Mirror constants and the first three
					// Rotation constants, using the context's random source.
					if(template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
		}
		return success;
	}
}
