/*
 * Compares each of the mod's nine biomes as registered on the started server with a fresh copy
 * from its own createBiome, and checks which of the mod's placed features the biome loading step
 * added to every registered biome. modFeatures reads, by reflection, each mod feature class's
 * static GENERATE_BIOMES set and placedFeature() holder into one map. features flattens a biome's
 * feature lists across all decoration steps, name maps a placed feature back to its feature's
 * registry path, and spawns renders spawn entries as sorted text so lists compare regardless of
 * order.
 */
package net.mcreator.create_dimensions.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.create_dimensions.AustinsupercarCreateStoryMod;
import net.mcreator.create_dimensions.TestServer;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModParticleTypes;
import net.mcreator.create_dimensions.world.biome.AustinClassicBiomeBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreeDeltaBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreeForestBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreePlainsBiome;
import net.mcreator.create_dimensions.world.biome.OceanDimensionOceanBiome;
import net.mcreator.create_dimensions.world.biome.SkylandBiomeBiome;
import net.mcreator.create_dimensions.world.biome.SourceCodeBiomeBiome;
import net.mcreator.create_dimensions.world.biome.WheetBiomeBiome;
import net.mcreator.create_dimensions.world.biome.WheetForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's nine biomes as the started server holds them, after BiomeLoadingEvent.
 */
class BiomesTest {
	/**
	 * Each of the mod's features' placed feature, with its GENERATE_BIOMES (null: every biome).
	 */
	@SuppressWarnings("unchecked")
	private static Map<Holder<PlacedFeature>, Set<ResourceLocation>> modFeatures() throws ReflectiveOperationException {
		Map<Holder<PlacedFeature>, Set<ResourceLocation>> features = new HashMap<>();
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			if (feature.getRegistryName().m_135827_().equals(AustinsupercarCreateStoryMod.MODID)) {
				// Both members are static, hence get(null) and invoke(null); a mod feature class
				// lacking either throws, failing the test.
				Set<ResourceLocation> biomes = (Set<ResourceLocation>) feature.getClass().getField("GENERATE_BIOMES").get(null);
				// Keyed by holder, so the count of 143 checked below relies on each feature having
				// a holder of its own.
				features.put((Holder<PlacedFeature>) feature.getClass().getMethod("placedFeature").invoke(null), biomes);
			}
		return features;
	}

	private static List<Holder<PlacedFeature>> features(Biome biome) {
		// The order follows the decoration steps, then each step's own list.
		return Stream.of(GenerationStep.Decoration.values()).flatMap(step -> biome.getGenerationSettings().getFeatures(step).stream()).toList();
	}

	private static String name(Holder<PlacedFeature> placed) {
		return placed.value().feature().value().feature().getRegistryName().m_135815_();
	}

	private static List<String> spawns(Biome biome) {
		// Each entry becomes text of the form "category id weight min-max"; sorting makes the
		// comparison ignore entry order.
		return Stream.of(MobCategory.values()).flatMap(c -> biome.getMobSettings().getMobs(c).stream()
				.map(s -> c + " " + ForgeRegistries.ENTITIES.getKey(s.type) + " " + s.weight + " " + s.minCount + "-" + s.maxCount)).sorted().toList();
	}

	@Test
	void theNineBiomesRegisterWithTheirOwnFeaturesSpawnsAndEffects() throws ReflectiveOperationException {
		// Starting the server makes the registered biomes the ones the loading event has already
		// run on.
		TestServer.server();
		Map<String, Supplier<Biome>> classes = Map.of("wheet_biome", WheetBiomeBiome::createBiome, "austin_classic_biome", AustinClassicBiomeBiome::createBiome,
				"wheet_forest", WheetForestBiome::createBiome, "candy_tree_plains", CandyTreePlainsBiome::createBiome, "candy_tree_forest",
				CandyTreeForestBiome::createBiome, "candy_tree_delta", CandyTreeDeltaBiome::createBiome, "skyland_biome", SkylandBiomeBiome::createBiome,
				"ocean_dimension_ocean", OceanDimensionOceanBiome::createBiome, "source_code_biome", SourceCodeBiomeBiome::createBiome);
		Set<Holder<PlacedFeature>> added = modFeatures().keySet();
		for (Map.Entry<String, Supplier<Biome>> entry : classes.entrySet()) {
			Biome registered = ForgeRegistries.BIOMES.getValue(new ResourceLocation(AustinsupercarCreateStoryMod.MODID, entry.getKey()));
			// A fresh biome built by the class, not touched by the loading event.
			Biome own = entry.getValue().get();
			// Its own features stay beside what the mod's features added to it.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				assertEquals(own.getGenerationSettings().getFeatures(step).size(),
						registered.getGenerationSettings().getFeatures(step).stream().filter(h -> !added.contains(h)).count(), entry.getKey() + " " + step);
			// Spawns must match exactly, as the loading step adds only features.
			assertEquals(spawns(own), spawns(registered), entry.getKey());
			assertEquals(own.getSpecialEffects().getFogColor(), registered.getSpecialEffects().getFogColor(), entry.getKey());
			// Both sides are Optional, so a biome without particles compares as empty on both.
			assertEquals(own.getSpecialEffects().getAmbientParticleSettings().map(AmbientParticleSettings::getOptions),
					registered.getSpecialEffects().getAmbientParticleSettings().map(AmbientParticleSettings::getOptions), entry.getKey());
		}
		Biome forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation(AustinsupercarCreateStoryMod.MODID, "wheet_forest"));
		// orElseThrow fails the test if the forest has no ambient particles.
		AmbientParticleSettings fireFlies = forest.getSpecialEffects().getAmbientParticleSettings().orElseThrow();
		assertSame(AustinsupercarCreateStoryModParticleTypes.FIRE_FLYS.get(), fireFlies.getOptions());
		assertEquals(0.001F, fireFlies.getProbability());
		// Exactly these three creature types, compared as a set, so weights and order are ignored.
		assertEquals(Set.of(EntityType.f_20557_, EntityType.f_20520_, EntityType.f_20452_),
				forest.getMobSettings().getMobs(MobCategory.CREATURE).stream().map(s -> s.type).collect(Collectors.toSet()));
		assertTrue(forest.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(h -> h.value().feature().value().feature() == Feature.f_65760_), "the aspen tree");
	}

	@Test
	void biomeLoadingAddsExactlyTheFeaturesWhoseBiomesNameIt() throws ReflectiveOperationException {
		TestServer.server();
		Map<Holder<PlacedFeature>, Set<ResourceLocation>> features = modFeatures();
		// 143 features sit in the mod's namespace.
		assertEquals(143, features.size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The mod features this biome actually holds, by name.
			List<String> added = features(biome).stream().filter(features::containsKey).map(BiomesTest::name).sorted().toList();
			// A null set stands for every biome, otherwise only biomes named in it; with sorted
			// lists on both sides, a feature added twice shows as a repeated name and fails.
			List<String> expected = features.entrySet().stream().filter(e -> e.getValue() == null || e.getValue().contains(biome.getRegistryName()))
					.map(e -> name(e.getKey())).sorted().toList();
			// The message names the biome that failed.
			assertEquals(expected, added, biome.getRegistryName().toString());
		}
	}
}
