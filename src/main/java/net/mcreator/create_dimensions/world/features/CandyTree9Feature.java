/*
 * Places the structure template examplecreator_create_story:candy_tree_9 as a world-generation
 * feature in one dimension. feature() has to run first, because it creates the instance and fills
 * the three static holders, which are null until then. Each placement call returns false outside
 * the listed dimension, then loads and caches the template. On a 20% roll it picks one random
 * column near the context origin, and it places the template only where the block just below the
 * heightmap surface is in base_blocks.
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

public class CandyTree9Feature extends Feature<NoneFeatureConfiguration> {
	public static CandyTree9Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CandyTree9Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("examplecreator_create_story:candy_tree_9", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("examplecreator_create_story:candy_tree_9", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:candy_tree_plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
	  .of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:candy_tree_dimension")));

	private final List<Block> base_blocks = List.of(Blocks.f_50440_);

	/**
	 * Reused after the first successful lookup; a null lookup leaves this null, so the next call
	 * looks it up again.
	 */
	private StructureTemplate template = null;

	public CandyTree9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
			  .m_74341_(new ResourceLocation("examplecreator_create_story", "candy_tree_9"));
		if (template == null)
			return false;
		// Set to true only by a successful template call; the roll's draw plus one is in
		// 1..1,000,000, and exactly 200,000 of those values pass.
		boolean anyPlaced = false;
		// 20% chance to attempt placement
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) returns 0 every time, so m is 1 and the loop runs once, while still
			// consuming a random draw.
			for (int i = 0, m = context.m_159776_().nextInt(1) + 1; i < m; i++) {
				// The 0..15 offset keeps the column within 16 blocks of the origin; for example,
				// origin x -32 gives x -32..-17.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin lies 8 below the matched block; for example, block y 72 gives
					// origin y 64, so the template's lowest eight layers sit below that block.
					BlockPos spawnTo = new BlockPos(x + 0, y - 8, z + 0);
					// Mirror is index 0 or 1 of Mirror.values(), and rotation is index 0..2 of
					// Rotation.values(), each drawn from the context random.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					  new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
					    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
					    .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
					  context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
