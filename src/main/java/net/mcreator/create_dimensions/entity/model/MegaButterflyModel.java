/*
 * Points GeckoLib at one geometry, texture and animation file for mega_butterfly, whatever entity
 * is passed in, so every instance looks the same.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.MegaButterflyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of mega_butterfly under the mod id.
 */
public class MegaButterflyModel extends AnimatedGeoModel<MegaButterflyEntity> {
	@Override
	public ResourceLocation getModelLocation(MegaButterflyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/mega_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MegaButterflyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/mega_butterfly.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(MegaButterflyEntity entity) {
		// Any animation the entity plays is read from this one file, at namespace
		// austinsupercar_create_story and path animations/mega_butterfly.animation.json.
		return new ResourceLocation("austinsupercar_create_story:animations/mega_butterfly.animation.json");
	}
}
