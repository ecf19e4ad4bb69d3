/*
 * Declares the mod's nine biomes in a deferred biome register, pairing each id with the static
 * factory that builds it. Nothing is built while this class initializes: each factory reference is
 * only stored, and it is invoked when Forge fires the biome registry event, which needs REGISTRY
 * to be attached to the mod event bus beforehand.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.world.biome.AustinClassicBiomeBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreeDeltaBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreeForestBiome;
import net.mcreator.create_dimensions.world.biome.CandyTreePlainsBiome;
import net.mcreator.create_dimensions.world.biome.OceanDimensionOceanBiome;
import net.mcreator.create_dimensions.world.biome.SkylandBiomeBiome;
import net.mcreator.create_dimensions.world.biome.SourceCodeBiomeBiome;
import net.mcreator.create_dimensions.world.biome.WheetBiomeBiome;
import net.mcreator.create_dimensions.world.biome.WheetForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarCreateStoryModBiomes {
	/**
	 * Every id below is placed under this namespace, so "wheet_biome" becomes
	 * "austinsupercar_create_story:wheet_biome"; ids must be unique within it and use lowercase
	 * resource-location characters.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "austinsupercar_create_story");
	/**
	 * Each RegistryObject is a handle that is filled in by registration, so calling get() before
	 * the biome registry event has run has no biome to return.
	 */
	public static final RegistryObject<Biome> WHEET_BIOME = REGISTRY.register("wheet_biome", WheetBiomeBiome::createBiome);
	public static final RegistryObject<Biome> AUSTIN_CLASSIC_BIOME = REGISTRY.register("austin_classic_biome", AustinClassicBiomeBiome::createBiome);
	public static final RegistryObject<Biome> WHEET_FOREST = REGISTRY.register("wheet_forest", WheetForestBiome::createBiome);
	public static final RegistryObject<Biome> CANDY_TREE_PLAINS = REGISTRY.register("candy_tree_plains", CandyTreePlainsBiome::createBiome);
	public static final RegistryObject<Biome> CANDY_TREE_FOREST = REGISTRY.register("candy_tree_forest", CandyTreeForestBiome::createBiome);
	public static final RegistryObject<Biome> CANDY_TREE_DELTA = REGISTRY.register("candy_tree_delta", CandyTreeDeltaBiome::createBiome);
	public static final RegistryObject<Biome> SKYLAND_BIOME = REGISTRY.register("skyland_biome", SkylandBiomeBiome::createBiome);
	public static final RegistryObject<Biome> OCEAN_DIMENSION_OCEAN = REGISTRY.register("ocean_dimension_ocean", OceanDimensionOceanBiome::createBiome);
	public static final RegistryObject<Biome> SOURCE_CODE_BIOME = REGISTRY.register("source_code_biome", SourceCodeBiomeBiome::createBiome);
}
