/*
 * Places a saved structure template, log4, on top of the terrain in one dimension. The static
 * feature() builds the instance and registers configured and placed holders, which placedFeature()
 * then hands out. Each placement call works in this order: check the dimension, load and cache the
 * template, roll a 10% chance, pick one column within 16 blocks of the origin, and place the
 * template one block above that column's top block, but only if that block is in base_blocks.
 */
package net.mcreator.create_dimensions.world.features;

import java.util.List;
import java.util.Random;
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

public class Log4Feature extends Feature<NoneFeatureConfiguration> {
	public Log4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Must run before placedFeature() returns anything but null. It fills all three statics in
	 * order, because the placed holder wraps the configured holder, which wraps the new instance.
	 * The placed feature gets an empty modifier list, so no count, spread or biome filter is added
	 * here. Calling it again replaces all three statics.
	 */
	static public Feature<?> feature() {
		FEATURE = new Log4Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("austinsupercar_create_story:log_4", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("austinsupercar_create_story:log_4", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The placement method in this class checks only the dimension and never reads this set.
	 */
	static public final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:wheet")));
	static public Log4Feature FEATURE = null;
	static public Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	static public Holder<PlacedFeature> PLACED_FEATURE = null;
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached template. It stays null until a lookup succeeds, so a failed lookup is retried on the
	 * next call.
	 */
	private StructureTemplate template = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		boolean placed = false;
		// A level whose key is not the single wheet key returns false before the template is
		// touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("austinsupercar_create_story", "log4"));
		if (template == null)
			return false;
		// roughly a 10% chance per call
		if (random.nextInt(1000000) + 1 <= 100000) {
			// nextInt(1) is always 0, so i is 1 and the loop body runs once.
			int i = random.nextInt(1) + 1;
			for (int index0 = 0; index0 < i; index0++) {
				// Adds 0 to 15 to the origin's x and z, so an origin x of 32 gives x from 32 to
				// 47.
				int x = context.m_159777_().m_123341_() + random.nextInt(16);
				int z = context.m_159777_().m_123343_() + random.nextInt(16);
				// One below the OCEAN_FLOOR_WG height, so y names the top block of the column,
				// which is then tested against base_blocks.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if ((base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))) {
					int xto = x + 0;
					int yto = y + 1;
					int zto = z + 0;
					BlockPos spawnTo = new BlockPos(xto, yto, zto);
					// The template goes at y+1, resting on the tested block. Mirror is index 0 or
					// 1 of Mirror.values(), and rotation is index 0 to 2 of Rotation.values().
					// Only a true result sets placed, so a false return means the single attempt
					// placed nothing.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[random.nextInt(2)]).m_74379_(Rotation.values()[random.nextInt(3)]).m_74390_(random).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), random, 2)) {
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
