/*
 * Pastes a structure template loaded from resources onto matching ground during world generation.
 * feature() must run first: it creates the instance, registers it through FeatureUtils with one
 * id, feeds that holder to PlacementUtils with an empty modifier list, and stores the results
 * where placedFeature() reads them. m_142674_ then gates on dimension, caches the template on
 * first success, rolls a one-in-five chance, and pastes the template eight blocks under the chosen
 * surface block with a random mirror and rotation.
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

public class CandyTree2Feature extends Feature<NoneFeatureConfiguration> {
	public static CandyTree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Built from CONFIGURED_FEATURE with an empty modifier list, so this holder supplies no
	 * placement modifiers of its own.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyTree2Feature();
		// CONFIGURED_FEATURE must be set here before the next line reads it, or PlacementUtils
		// would receive null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sampleuser_create_story:candy_tree_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sampleuser_create_story:candy_tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	private StructureTemplate template = null;

	public CandyTree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens only after the dimension check, so the template is never fetched for
		// a level outside generate_dimensions.
		if (template == null)
			template = (context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sampleuser_create_story", "candy_tree_2")));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 20% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// Because nextInt(1) always yields 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds an offset of 0 to 15 to the context position, so x stays within that
				// 16-block span.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// template origin sits 8 blocks below the surface block
					BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
					// The same context random feeds the mirror, rotation, settings and placement
					// call in this order, so moving any draw shifts every later one for a given
					// seed.
					if (template
							.m_74536_(context.m_159774_(), spawnTo,
									spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
											.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// Reports whether any placement call succeeded; the earlier false returns cover the wrong
		// dimension and a missing template.
		return anyPlaced;
	}
}
