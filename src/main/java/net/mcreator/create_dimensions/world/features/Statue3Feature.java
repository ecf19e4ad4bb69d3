/*
 * Places the structure template with id statue3 as a rare feature in a single dimension. feature()
 * creates the instance and registers the configured and placed holders, and placedFeature()
 * returns the placed one, so feature() has to be called first. At generation time m_142674_
 * filters by dimension, loads the template once into a field, rolls a 1 in 2000 chance, then
 * places the template at one random column whose top block is in base_blocks.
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

public class Statue3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These statics are filled only by feature(), so reading them before that call gives null.
	 */
	public static Statue3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Statue3Feature();
		// The configured and placed features share one id, and the placed one has no modifiers.
		// All the chance and position logic therefore sits inside m_142674_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sampleuser_create_story:statue_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("sampleuser_create_story:statue_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id; m_142674_ does not refer to it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * Loaded lazily and then reused. A null lookup result keeps the field null, and the call
	 * returns false.
	 */
	private StructureTemplate template = null;

	public Statue3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The level's dimension key must equal the one key in generate_dimensions, or the call
		// returns false at once.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sampleuser_create_story", "statue3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// For example, a roll of 499 gives 500 and passes, while a roll of 500 gives 501 and
		// fails, so 500 of the 1,000,000 outcomes succeed.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are the context origin plus 0..15 each.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// Nothing is placed unless the block one below the heightmap height is in
				// base_blocks.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					// The origin sits two blocks below the checked block, which partly buries the
					// template.
					BlockPos spawnTo = new BlockPos(x + 0, y - 2, z + 0);
					// The settings apply a random mirror from the first two constants and a random
					// rotation from the first three. Success is reported only when this call
					// returns true.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
