/*
 * Stamps the "treefall3" structure template into the terrain during world generation, only in the
 * dimension held in generate_dimensions. feature() builds the instance and registers its
 * configured and placed forms, and placedFeature() gives null until then. Each placement call
 * loads and caches the template, rolls a chance and chooses one column. It places the template one
 * block beneath the accepted ground block.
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

public class TreeFall3Feature extends Feature<NoneFeatureConfiguration> {
	public static TreeFall3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Overwrites all three static fields on every call. The placed form carries an empty modifier
	 * list, so frequency and position depend only on the placement method's roll and column pick.
	 */
	public static Feature<?> feature() {
		FEATURE = new TreeFall3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sampleauthor_create_story:tree_fall_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sampleauthor_create_story:tree_fall_3",
				CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds a single biome id. The placement method never consults it and filters by dimension
	 * alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * Filled on the first placement call and kept afterwards. A null lookup leaves the field null,
	 * so the next call tries again.
	 */
	private StructureTemplate template = null;

	public TreeFall3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		BlockPos absolutePos;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("sampleauthor_create_story", "treefall3"));
		}
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// Adding one to the draw gives 1..1000000, and 200000 of those values pass, so each call
		// has a 20% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			// nextInt(1) is always 0, which fixes count at 1 and runs the loop once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				// Offsets the origin by 0..15. For example, an origin x of 64 yields x in 64..79,
				// and z follows the same rule.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					continue;
				// Anchors one block under the tested block, so the template's origin is sunk one
				// block below the ground block that was checked.
				absolutePos = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror comes from the first two Mirror constants and rotation from the first
				// three Rotation constants. A BlockIgnoreProcessor is added, and the anchor is
				// passed for both positions.
				if (template.m_74536_(context.m_159774_(), absolutePos, absolutePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
