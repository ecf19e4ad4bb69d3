/*
 * Defines a plant-patch world-generation feature that scatters the GOODWHEET block and refuses to
 * place outside a single dimension. feature() must run before anything else. It creates the
 * feature instance, then builds the configured and placed holders from it, and stores all three in
 * static fields that placedFeature() later returns. Placement checks the level's dimension first
 * and only then hands over to the inherited random-patch logic.
 */
package net.mcreator.create_dimensions.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GoodwheetFeature extends RandomPatchFeature {

    /**
     * These fields stay null until feature() runs, and each call replaces all three with new
     * objects.
     */
    public static GoodwheetFeature FEATURE = null;
    public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new GoodwheetFeature();
        // Builds a random patch of the block's default state, passing 64 and an empty list to the
        // patch helper, under the id "sampleauthor_create_story:goodwheet".
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sampleauthor_create_story:goodwheet", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(AustinsupercarCreateStoryModBlocks.GOODWHEET.get().m_49966_())), List.of(), 64));
        // Makes five attempts per chunk, each spread within the chunk square, then passed through
        // a shared placement modifier and the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("sampleauthor_create_story:goodwheet", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature(){
        // Returns null if feature() has not run yet.
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("austinsupercar_create_story:wheet_forest"), new ResourceLocation("austinsupercar_create_story:wheet_biome"));
    /**
     * Only the dimension key "austinsupercar_create_story:wheet" passes the check in the place
     * method.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,new ResourceLocation("austinsupercar_create_story:wheet")));
    public GoodwheetFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Stops before any patch work in other dimensions, so a call in a level with a different
        // dimension key returns false and places nothing.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
