/*
 * Fixed resource locations let GeckoLib find scylo's geometry, texture and animations; the entity
 * argument plays no part in any answer.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.ScyloEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of scylo under the mod id.
 */
public class ScyloModel extends AnimatedGeoModel<ScyloEntity> {
	@Override
	public ResourceLocation getModelLocation(ScyloEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/scylo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScyloEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/scylo.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ScyloEntity entity) {
		// With the bare stem scylo the path is animations/scylo.animation.json, distinct from the
		// scylo_good, scylo_sister and other files beside it.
		return new ResourceLocation("austinsupercar_create_story:animations/scylo.animation.json");
	}
}
