/*
 * Places a saved structure template, fetched by resource id, on the surface of a single dimension
 * as a rare event per chunk. feature() builds the instance and registers configured and placed
 * wrappers with an empty modifier list, so chunk attempts arrive at the placement method without
 * any filtering. There the method refuses other dimensions, loads the template once and caches it,
 * and rolls a 2000-in-a-million chance. It then chooses a column within 16 blocks of the origin
 * and places the template only on a listed base block. The boolean result tells whether placement
 * succeeded.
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

public class Tree2Feature extends Feature<NoneFeatureConfiguration> {
	public static Tree2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Tree2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("exampleuser_create_story:tree_2", FEATURE, FeatureConfiguration.f_67737_);
		// No modifiers are given, so rarity, column choice and biome limits all come from the
		// placement method's own random rolls rather than from placement filters.
		PLACED_FEATURE = PlacementUtils.m_206509_("exampleuser_create_story:tree_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	/**
	 * A level generates these trees only when its dimension key appears here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	/**
	 * The block directly under the free space of the chosen column must be in this list before the
	 * template is placed.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	public Tree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Kept on the instance so the template is fetched from the structure manager only once. It
	 * remains null until the first call in the matching dimension.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			// Fetched from the server level's structure manager using the namespaced id tree2.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("exampleuser_create_story", "tree2"));
		}
		// Returns without placing if the template is still null.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt yields 0 to 999999, plus 1 gives 1 to 1000000, and 2000 of those values pass:
		// one chance in 500 for each call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
			int count;
			// nextInt(1) can only return 0, so count is always 1 and there is a single attempt.
			count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; ++attempt) {
				// Adding 0 to 15 keeps x and z within the 16 blocks from the origin; for example,
				// origin z 16 gives z from 16 to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The worldgen ocean-floor heightmap returns the y just above the highest solid
				// block, so the minus 1 selects the block being stood on.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The template's corner and its transform pivot are both set to the base block
					// position.
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// nextInt(2) limits the mirror to the first two Mirror constants, and
					// nextInt(3) limits rotation to the first three Rotation constants. The
					// context's random and a block-ignore processor are added, and 2 goes in as
					// the block update flags.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Becomes true only if the template call succeeds; a failed placement
						// leaves the result false.
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
