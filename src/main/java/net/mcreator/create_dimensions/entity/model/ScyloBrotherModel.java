/*
 * Fixed asset lookup for scylo_brother: GeckoLib asks for the model, texture and animation
 * locations, and each answer is a constant string that ignores the entity.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.ScyloBrotherEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of scylo_brother under the mod id.
 */
public class ScyloBrotherModel extends AnimatedGeoModel<ScyloBrotherEntity> {
	@Override
	public ResourceLocation getModelLocation(ScyloBrotherEntity entity) {
		// Parsed at the colon, this names namespace austinsupercar_create_story and path
		// geo/scylo_brother.geo.json; a renamed asset needs this string changed too.
		return new ResourceLocation("austinsupercar_create_story:geo/scylo_brother.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScyloBrotherEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/scylo_brother.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ScyloBrotherEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/scylo_brother.animation.json");
	}
}
