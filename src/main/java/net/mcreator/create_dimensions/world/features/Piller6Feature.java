/*
 * Puts a structure template into one dimension, in a random chunk column whose block just below
 * the surface is the listed base block. feature() builds the instance and its registered holders
 * under one id, and it must run before placedFeature() is read. The placement override goes
 * through these steps: dimension check, lazy template load into a cached field, a
 * 1000-in-a-million roll, a column pick, a ground check, then the template with a random mirror
 * and rotation.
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

public class Piller6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These are null until feature() assigns them. placedFeature() only reads PLACED_FEATURE.
	 */
	public static Piller6Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call replaces the instance and both holders. No placement modifiers are given, so the
	 * placement method picks the spot itself.
	 */
	public static Feature<?> feature() {
		FEATURE = new Piller6Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"sample_create_story:piller_6", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"sample_create_story:piller_6", CONFIGURED_FEATURE,
				List.of());
      return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("austinsupercar_create_story:wheet_biome"));
	/**
	 * The placement method returns false straight away in any dimension whose key is not in this
	 * one-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("austinsupercar_create_story:wheet")));
	private final List<Block> base_blocks;
	/**
	 * The template is looked up once and kept. A null result leaves the field null, so the lookup
	 * runs again on the next call.
	 */
	private StructureTemplate template = null;

	public Piller6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
		base_blocks = List.of(Blocks.f_50440_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("sample_create_story", "tower6"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// This passes only for rolls 1..1000 out of 1..1000000, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so this gives exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z each add 0 to 15 to the origin, which keeps the column inside the
				// 16-wide square that starts there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 from the OCEAN_FLOOR_WG height selects the top counted block. Its
				// block must be in base_blocks, and the template origin is set on it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					// The mirror index is 0 or 1, the rotation index 0 to 2, and the settings
					// reuse the context's random source. The result of this call decides the
					// return value.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This stays false unless the single attempt passes every check and the template call
		// returns true.
		return anyPlaced;
	}
}
