/*
 * Defines a world feature that, with a 1-in-1000 chance per call, places the structure template
 * tower2 on a column top in the wheet dimension. feature() creates the instance and its configured
 * and placed holders, which stay null until then, and gives the placement no modifiers, so chance
 * and position are decided in m_142674_. m_142674_ checks the level key, loads and caches the
 * template, and chooses one column within 16 blocks of the context position in x and z. It then
 * requires Blocks.f_50440_ as the base before placing the template with random mirror and
 * rotation.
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

public class Piller2Feature extends Feature<NoneFeatureConfiguration> {
	public static Piller2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Piller2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:piller_2", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:piller_2", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Exposed biome ids; the placement code checks only the dimension set and never this one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily on the first call in the right dimension and reused afterwards; a null lookup
	 * result leaves it null for another try.
	 */
	private StructureTemplate template = null;
	public Piller2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
				.m_74341_(new ResourceLocation("austinsupercar_create_story", "tower2"));
		// Without a template nothing can be placed, so the call reports false.
		if (this.template == null)
			return false;
		boolean result = false;
		{
			// The roll yields 1..1000000, and values up to 1000 pass, a 0.1% or 1-in-1000 chance
			// per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
				// nextInt(1) can only return 0, so one iteration runs.
				int k_iteration = context.m_159776_().nextInt(1) + 1;
				for (int index1 = 0; index1 < k_iteration; index1++) {
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// Subtracting one from the OCEAN_FLOOR_WG height selects the surface block
					// rather than the space above it.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// Columns whose surface block is not Blocks.f_50440_ are skipped; with a
					// single iteration that leaves result false.
					if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
						continue;
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template is anchored at the surface block. The random source picks one
					// of the first two Mirror values and one of the first three Rotation values.
					// Success from this call is the only path that sets result to true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2)) {
						result = true;
					}
				}
			}
		}
		return result;
	}
}
