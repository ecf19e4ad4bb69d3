package net.mcreator.create_dimensions.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.AustinsupercarCreateStoryMod;
import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.mcreator.create_dimensions.world.features.CompressedDiamondBlobFeature;
import net.mcreator.create_dimensions.world.features.QuicksandSpawningFeature;
import net.mcreator.create_dimensions.world.features.Rock1Feature;
import net.mcreator.create_dimensions.world.features.ores.MosoreFeature;
import net.mcreator.create_dimensions.world.features.plants.GoodwheetFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's features placed in the started server's levels, and its ores' rule tests.
 */
class FeaturesTest {
	private static final String WHEET = "austinsupercar_create_story:wheet";

	/**
	 * Draws 0 every time, so a template feature always tries its template, and counts the draws.
	 */
	private static final class ZeroRandom extends Random {
		private int draws;

		@Override
		public int nextInt(int bound) {
			draws++;
			return 0;
		}
	}

	private static List<Feature<?>> modFeatures() {
		return ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals(AustinsupercarCreateStoryMod.MODID)).toList();
	}

	private static List<Feature<?>> ores() {
		return modFeatures().stream().filter(f -> f instanceof OreFeature).toList();
	}

	@SuppressWarnings("unchecked")
	private static ConfiguredFeature<?, ?> configured(Class<?> feature) throws ReflectiveOperationException {
		return ((Holder<? extends ConfiguredFeature<?, ?>>) feature.getField("CONFIGURED_FEATURE").get(null)).value();
	}

	/**
	 * Empties every level, fills the box from-to of the level with the ground, places the feature
	 * at origin and gives the blocks it put there.
	 */
	private static Map<BlockPos, BlockState> place(ConfiguredFeature<?, ?> feature, ServerLevel level, Block ground, BlockPos from, BlockPos to,
			BlockPos origin, Random random) {
		TestServer.reset();
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		Map<BlockPos, BlockState> before = Map.copyOf(level.blocks());
		feature.place(level, random, origin);
		Map<BlockPos, BlockState> put = new HashMap<>(level.blocks());
		put.entrySet().removeIf(e -> e.getValue() == before.get(e.getKey()));
		return put;
	}

	/**
	 * Places the feature on its host in the overworld, where it must put nothing, then in wheet;
	 * gives what it put in wheet, having checked that it is some of the block and nothing else.
	 */
	private static Map<BlockPos, BlockState> placeInWheet(Holder<? extends ConfiguredFeature<?, ?>> feature, Block host, BlockPos from, BlockPos to,
			BlockPos origin, Block puts, Block... alsoPuts) {
		assertEquals(Map.of(), place(feature.value(), TestServer.level("minecraft:overworld"), host, from, to, origin, new Random(7)));
		Map<BlockPos, BlockState> put = place(feature.value(), TestServer.level(WHEET), host, from, to, origin, new Random(7));
		assertTrue(put.values().stream().anyMatch(s -> s.m_60713_(puts)), puts.getRegistryName().toString());
		assertTrue(put.values().stream().allMatch(s -> s.m_60713_(puts) || List.of(alsoPuts).contains(s.m_60734_())), put.toString());
		return put;
	}

	@Test
	void eachOreRegistersItsRuleTestOnCommonSetup() throws ReflectiveOperationException {
		TestServer.server();
		// Neither the registry's entries nor a rule test's type is public: both are read by reflection.
		Field entries = Registry.class.getDeclaredField("entries");
		entries.setAccessible(true);
		Collection<?> registered = ((Map<?, ?>) entries.get(Registry.f_122861_)).values();
		Method type = RuleTest.class.getDeclaredMethod("m_7319_");
		type.setAccessible(true);
		assertEquals(35, ores().size());
		for (Feature<?> ore : ores())
			assertTrue(registered.contains(type.invoke(((OreConfiguration) configured(ore.getClass()).config()).target())), ore.getRegistryName().toString());
	}

	@Test
	void aFeaturePutsItsBlocksOnItsHostInItsOwnDimensionAndNothingInAnother() {
		TestServer.server();
		BlockPos under = new BlockPos(0, 32, 0);
		placeInWheet(MosoreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, new BlockPos(-3, 29, -3), new BlockPos(3, 35, 3), under,
				AustinsupercarCreateStoryModBlocks.MOSORE.get());
		placeInWheet(CompressedDiamondBlobFeature.CONFIGURED_FEATURE, Blocks.f_50069_, new BlockPos(-3, 29, -3), new BlockPos(3, 35, 3), under,
				AustinsupercarCreateStoryModBlocks.COMPRESSEDDIAMOND.get());
		BlockPos ground = new BlockPos(0, 64, 0);
		Map<BlockPos, BlockState> patch = placeInWheet(GoodwheetFeature.CONFIGURED_FEATURE, Blocks.f_50440_, new BlockPos(-8, 63, -8), new BlockPos(8, 63, 8),
				ground, AustinsupercarCreateStoryModBlocks.GOODWHEET.get());
		assertTrue(patch.keySet().stream().allMatch(pos -> pos.m_123342_() == 64), "each plant on the grass");
		placeInWheet(QuicksandSpawningFeature.CONFIGURED_FEATURE, Blocks.f_50493_, new BlockPos(-6, 56, -6), new BlockPos(6, 64, 6), ground,
				AustinsupercarCreateStoryModBlocks.QUICK_SAND.get(), Blocks.f_50062_);
		Map<BlockPos, BlockState> rocks = placeInWheet(Rock1Feature.CONFIGURED_FEATURE, Blocks.f_50440_, new BlockPos(-4, 63, -4), new BlockPos(4, 63, 4),
				new BlockPos(0, 70, 0), Blocks.f_50122_);
		assertTrue(rocks.keySet().stream().allMatch(pos -> pos.m_123342_() <= 65), "piled on the grass");
	}

	/**
	 * The candy trees, the bushes, the ores and goodwheet, whose biome and dimension names once
	 * stood under other namespaces than the mod's.
	 */
	@Test
	void theRenamedFeaturesJoinTheirBiomesAndPassTheirDimensionCheck() throws ReflectiveOperationException {
		TestServer.server();
		List<Class<?>> templates = new ArrayList<>();
		for (int n = 1; n <= 30; n++)
			templates.add(Class.forName("net.mcreator.create_dimensions.world.features." + (n <= 25 ? "CandyTree" + n : "Bush" + (n - 25)) + "Feature"));
		List<Class<?>> renamed = new ArrayList<>(templates);
		ores().forEach(ore -> renamed.add(ore.getClass()));
		renamed.add(GoodwheetFeature.class);
		for (Class<?> feature : renamed) {
			Set<?> biomes = (Set<?>) feature.getField("GENERATE_BIOMES").get(null);
			Object placed = feature.getMethod("placedFeature").invoke(null);
			for (Object id : biomes == null ? Set.of() : biomes) {
				Biome biome = ForgeRegistries.BIOMES.getValue((ResourceLocation) id);
				assertTrue(biome != null && Set.of(GenerationStep.Decoration.values()).stream()
						.anyMatch(step -> biome.getGenerationSettings().getFeatures(step).contains(placed)), feature + " in " + id);
			}
		}
		// A template feature draws past its dimension check only in its own level; its template
		// isn't shipped, so it puts nothing there.
		for (Class<?> feature : templates) {
			String own = feature.getSimpleName().startsWith("Bush") ? WHEET : "austinsupercar_create_story:candy_tree_dimension";
			for (ServerLevel level : TestServer.server().m_129785_()) {
				ZeroRandom random = new ZeroRandom();
				assertEquals(Map.of(), place(configured(feature), level, Blocks.f_50440_, new BlockPos(0, 63, 0), new BlockPos(15, 63, 15), new BlockPos(0, 64, 0), random));
				assertEquals(level.m_46472_().m_135782_().toString().equals(own), random.draws > 0, feature.getSimpleName() + " in " + level.m_46472_().m_135782_());
			}
		}
		// An ore puts its ore into its host in exactly one level, one of the mod's dimensions; the
		// three that name deleted_mod_element, a dimension that exists nowhere, put it in none.
		for (Feature<?> ore : ores()) {
			OreConfiguration config = (OreConfiguration) configured(ore.getClass()).config();
			Block host = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> config.target().m_7715_(b.m_49966_(), new Random())).findFirst().orElseThrow();
			List<String> placedIn = new ArrayList<>();
			for (ServerLevel level : TestServer.server().m_129785_())
				if (place(configured(ore.getClass()), level, host, new BlockPos(-3, 29, -3), new BlockPos(3, 35, 3), new BlockPos(0, 32, 0),
						new Random(7)).values().stream().anyMatch(s -> s == config.state()))
					placedIn.add(level.m_46472_().m_135782_().toString());
			boolean deleted = Set.of("crystal_ore", "golden_ore", "super_iron_ore").contains(ore.getRegistryName().m_135815_());
			assertEquals(deleted ? 0 : 1, placedIn.size(), ore.getRegistryName() + " placed in " + placedIn);
			assertTrue(placedIn.stream().allMatch(id -> id.startsWith(AustinsupercarCreateStoryMod.MODID + ":")), placedIn.toString());
		}
	}
}
