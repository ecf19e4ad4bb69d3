/*
 * Answers GeckoLib's three asset lookups for scylo_sister with constant paths in the
 * austinsupercar_create_story namespace, the same for every instance.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.ScyloSisterEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of scylo_sister under the mod id.
 */
public class ScyloSisterModel extends AnimatedGeoModel<ScyloSisterEntity> {
	@Override
	public ResourceLocation getModelLocation(ScyloSisterEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/scylo_sister.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ScyloSisterEntity entity) {
		// Every path carries its full file name with extension, so this one resolves to
		// textures/entities/scylo_sister.png inside the austinsupercar_create_story assets.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/scylo_sister.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ScyloSisterEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/scylo_sister.animation.json");
	}
}
