/*
 * Generates one structure template, candy_tree_11, as a world feature. Calling feature() creates
 * the instance and registers a configured feature and a placed feature that share one id, and
 * placedFeature() returns the placed one afterwards. During generation the instance rejects other
 * dimensions and loads the template lazily. On a 20% roll it chooses one column within 16 blocks
 * of the origin, and it places the template 8 blocks under the surface block only when that block
 * is the allowed ground block, using a random mirror and rotation.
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

public class CandyTree11Feature extends Feature<NoneFeatureConfiguration> {
	public static CandyTree11Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders stay null until this runs, so placedFeature() must come after it; the placed
	 * feature is built with no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new CandyTree11Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("example_user_create_story:candy_tree_11", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("example_user_create_story:candy_tree_11", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id for outside use; placement here checks the dimension and the ground
	 * block, never this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Filled lazily by the first successful load; a null result leaves it null, so the next call
	 * retries.
	 */
	private StructureTemplate template = null;

	public CandyTree11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true only if the paste succeeds; each earlier exit and each rejected column yields
	 * false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("example_user_create_story", "candy_tree_11"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Values 1..1000000 are possible and 200000 of them pass, a one-in-five chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) always yields 0, so structures is 1.
			int structures = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < structures; i++) {
				// The origin plus 0..15 on each axis; for example, an origin z of -16 gives z in
				// -16..-1.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The heightmap reports one above the top solid block with water skipped, so
				// subtracting 1 lands on that block, e.g. 64 becomes 63.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The corner is sunk 8 below the ground block, so ground at 63 puts it at 55.
					BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
					// Only the first two mirror constants and the first three rotation constants
					// can be drawn; the context random also seeds the settings and the paste.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
