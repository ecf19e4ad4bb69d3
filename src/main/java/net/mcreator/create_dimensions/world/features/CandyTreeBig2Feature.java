/*
 * Generates the candy_tree_big_2 template in the candy tree dimension at a random spot within the
 * origin's 16 by 16 square, sunk eight blocks into the ground. feature() registers the configured
 * and placed forms and must run before placedFeature() is read. Each m_142674_ call filters by
 * dimension, caches the template, then makes one 20% attempt.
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

/**
 * Places the candy_tree_big_2 template, at most once per call, and only in candy_tree_dimension.
 */
public class CandyTreeBig2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three holders stay null until feature() runs and are replaced on every call to it.
	 */
	public static CandyTreeBig2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed feature is registered with an empty modifier list under the same id as the
	 * configured one.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyTreeBig2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:candy_tree_big_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:candy_tree_big_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"));
	/**
	 * Checked first in each placement; another dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached after the first lookup that finds it; a null lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	/**
	 * Uses the no-configuration codec, matching the empty configuration given at registration.
	 */
	public CandyTreeBig2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("austinsupercar_create_story", "candy_tree_big_2"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// A roll of 1..1000000 that passes at 200000 or below: one chance in five.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// b is always 1 since nextInt(1) returns 0, so there is exactly one try.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One below the heightmap value is the column's top block, which must match the
				// base block.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// With a height of 64 the tested block is 63 and the template starts at 55,
					// eight layers below it.
					BlockPos spawnTo = new BlockPos(i + 0, j - 8, k + 0);
					// Only mirror indices 0..1 and rotation indices 0..2 can come up; mirror and
					// rotation pivot on the origin corner, entities in the template are placed
					// too, and flag 2 updates clients.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// True only if the template call reported that it placed something.
		return anyPlaced;
	}
}
