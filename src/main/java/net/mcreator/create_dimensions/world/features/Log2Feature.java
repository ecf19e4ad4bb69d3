/*
 * Places a stored structure template on the surface at random, only in one listed dimension.
 * feature() creates the instance and stores configured and placed holders under
 * modauthor_create_story:log_2, and placedFeature() returns the placed one, or null until
 * feature() runs. Each call of m_142674_ checks the dimension, loads the template once and caches
 * it on the instance, and rolls a one-in-ten chance. It then picks a column in the 16 by 16 area
 * from the origin and pastes the template on top of the surface block when that block is in
 * base_blocks.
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

public class Log2Feature extends Feature<NoneFeatureConfiguration> {
	public static Log2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Log2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modauthor_create_story:log_2", FEATURE, FeatureConfiguration.f_67737_);
		// An empty modifier list applies no count, spread or biome filter at this level. The
		// chance, spread and surface check all happen inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("modauthor_create_story:log_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * The template is cached after the first successful lookup. While the lookup returns null the
	 * field stays null, so later calls retry it.
	 */
	private StructureTemplate template = null;

	public Log2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		// This one-element list is the only block accepted as the surface block under a placement.
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup uses the id modauthor_create_story:log2. It runs only while the cache is
		// empty, so a successful load happens once per instance.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("modauthor_create_story", "log2"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 yields 1 to 1000000, and 100000 of those values pass, so about 10%
		// of calls attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int y, i, k;
			// nextInt(1) always returns 0, so l is 1 and the loop body runs exactly once.
			for (int j = 0, l = context.m_159776_().nextInt(1) + 1; j < l; j++) {
				// nextInt(16) gives 0 to 15, so with an origin x of 32 the column lands between x
				// 32 and 47. The same holds for z on the next line.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap value minus one is the top block of the column under the
				// OCEAN_FLOOR_WG rule. For example, a height of 64 checks y 63, and on a match the
				// template starts at y 64.
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, y, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, y + 1, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, both drawn from
					// the context's random; the same random also goes into the settings and the
					// placement call. anyPlaced becomes true only when this call reports success,
					// and that flag is the method's result.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
