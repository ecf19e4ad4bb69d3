/*
 * Places a structure template at a random spot near the surface of a chunk, and only in one
 * dimension. feature() creates the instance and registers its configured and placed forms in the
 * static holders, so placedFeature() returns null until feature() has run. Each placement call
 * first checks the level's dimension key, then loads and caches the template. With a 20% chance it
 * picks one column, tests the block just below the heightmap top against base_blocks, and places
 * the template with a random mirror and rotation.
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

public class TreeFallFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These static holders start as null and are filled only by feature(). Each call to feature()
	 * replaces all three with new objects.
	 */
	public static TreeFallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreeFallFeature();
		// The configured and placed features share one registry name. The placed feature's
		// modifier list is empty, so it adds no count, spread or biome filter of its own.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:tree_fall", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:tree_fall", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This class never reads this set. Placement checks only the dimension set below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Once a lookup returns a template, it is cached and reused by every later call on this
	 * instance. While the lookup returns null, it is repeated on each call.
	 */
	private StructureTemplate template = null;

	public TreeFallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("exampleuser_create_story", "treefall1"));
		}
		if (this.template == null)
			return false;
		boolean success = false;
		// nextInt(1000000) gives 0..999999, so adding one gives 1..1000000. The test passes for
		// 200000 of those 1000000 values, which is a 20% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) is always 0, so n1 is always 1 and the loop body runs once.
			int n1 = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < n1; index0++) {
				int x1 = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z1 = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap top minus one gives the surface block of the column. Only that
				// block is compared with base_blocks.
				int y1 = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x1, z1) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x1, y1, z1)).m_60734_())) {
					// The template origin goes one block below the surface block that was checked.
					BlockPos spawnTo = new BlockPos(x1 + 0, y1 - 1, z1 + 0);
					// Mirror takes index 0 or 1 of values() and Rotation takes index 0..2. The
					// random source is passed both to the settings and to the placement call. A
					// true return from the placement marks the call as a success.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}

			}
		}
		// The result is true only if a template placement reported success. It is false when the
		// dimension, template, chance or base-block check fails.
		return success;
	}
}
