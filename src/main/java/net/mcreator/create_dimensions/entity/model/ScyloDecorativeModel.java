/*
 * Maps scylo_decorative to its GeckoLib assets by constant paths; since the entity parameter is
 * never read, no instance can pick different files.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.ScyloDecorativeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of scylo_decorative under the mod id.
 */
public class ScyloDecorativeModel extends AnimatedGeoModel<ScyloDecorativeEntity> {
	@Override
	public ResourceLocation getModelLocation(ScyloDecorativeEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/scylo_decorative.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScyloDecorativeEntity entity) {
		// Resolves to namespace austinsupercar_create_story, path
		// textures/entities/scylo_decorative.png; the three paths share the scylo_decorative stem
		// but sit in the geo, textures/entities and animations folders.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/scylo_decorative.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ScyloDecorativeEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/scylo_decorative.animation.json");
	}
}
