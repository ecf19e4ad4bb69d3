// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

/**
 * The game's vegetation the biomes name: patches of plants, and huge mushrooms.
 */
public class VegetationFeatures {
	static final RandomPatchFeature PATCH = new RandomPatchFeature(RandomPatchConfiguration.f_67902_);
	/**
	 * In the game this feature picks a huge red or a huge brown mushroom at random; this stub
	 * builds one tree configuration instead.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("mushroom_island_vegetation", Feature.f_65760_,
			new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
					BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), 3),
					new TwoLayersFeatureSize(1, 0, 1)).m_68251_());
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = patch("patch_brown_mushroom", Blocks.f_50072_, 64);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = patch("patch_red_mushroom", Blocks.f_50073_, 64);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = patch("patch_grass", Blocks.f_50034_, 32);
	/**
	 * The game's cactus and sugar cane patches grow columns several blocks high, and sugar cane
	 * needs water beside it; here each try places one block on air.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195190_ = patch("patch_cactus", Blocks.f_50128_, 10);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = patch("patch_sugar_cane", Blocks.f_50130_, 20);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", PATCH,
			FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(new BlockStateProvider() {
				/**
				 * A poppy two times in three, else a dandelion.
				 */
				@Override
				public BlockState getState(Random random, BlockPos pos) {
					return (random.nextInt(3) == 0 ? Blocks.f_50111_ : Blocks.f_50112_).m_49966_();
				}
			}), List.of(), 64));

	/**
	 * A patch of the block on air.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch(String id, Block block, int tries) {
		return FeatureUtils.m_206488_(id, PATCH,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), tries));
	}
}
