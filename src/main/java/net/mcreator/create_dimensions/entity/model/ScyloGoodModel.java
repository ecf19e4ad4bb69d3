/*
 * Constant GeckoLib asset locations for scylo_good, shaped like the other scylo models except for
 * the scylo_good stem in each path.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.ScyloGoodEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of scylo_good under the mod id.
 */
public class ScyloGoodModel extends AnimatedGeoModel<ScyloGoodEntity> {
	@Override
	public ResourceLocation getModelLocation(ScyloGoodEntity entity) {
		// Splits into namespace austinsupercar_create_story and path geo/scylo_good.geo.json, the
		// geometry file GeckoLib loads for this entity.
		return new ResourceLocation("austinsupercar_create_story:geo/scylo_good.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScyloGoodEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/scylo_good.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ScyloGoodEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/scylo_good.animation.json");
	}
}
