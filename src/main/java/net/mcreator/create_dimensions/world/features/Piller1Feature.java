/*
 * Defines a world feature that, with a 1-in-500 chance per call, stamps the structure template
 * tower1 onto a surface block in the wheet dimension. feature() builds the instance and its
 * configured and placed holders with an empty modifier list, so all chance and position logic
 * lives in m_142674_. placedFeature() returns null until feature() has run. m_142674_ filters on
 * the level key, loads and caches the template, then picks one column inside the 16-by-16 area at
 * the context position. It checks the top block there and places the template on it with a random
 * mirror and rotation.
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

public class Piller1Feature extends Feature<NoneFeatureConfiguration> {
	public static Piller1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new Piller1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:piller_1", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:piller_1", CONFIGURED_FEATURE,
				List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Public biome id set; m_142674_ filters only on generate_dimensions and does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * Cached template; it stays null until a lookup returns one, so a failed lookup is retried on
	 * the next call.
	 */
	private StructureTemplate template = null;
	public Piller1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if(!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
				.m_74341_(new ResourceLocation("austinsupercar_create_story", "tower1"));
		if (this.template == null)
			return false;
		boolean result = false;
		{
			// nextInt(1000000) + 1 spans 1..1000000 and passes for 2000 of those values, a 0.2% or
			// 1-in-500 chance per call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 2000) {
				// nextInt(1) always returns 0, so k_iteration is 1 and the loop body runs exactly
				// once.
				int k_iteration = context.m_159776_().nextInt(1) + 1;
				for (int index1 = 0; index1 < k_iteration; index1++) {
					// Offsets 0..15 from the context position keep the chosen column inside one
					// 16-wide square in x and z.
					int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					// The OCEAN_FLOOR_WG height minus one is the topmost block of the column,
					// which serves as the base.
					int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
					// If the base is not Blocks.f_50440_ the single attempt is skipped and the
					// method returns false.
					if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
						continue;
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The template origin sits on the base block itself. Mirror is drawn from the
					// first two Mirror constants and rotation from the first three Rotation
					// constants. result becomes true only if this placement call reports success.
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
