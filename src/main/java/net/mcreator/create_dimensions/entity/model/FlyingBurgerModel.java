/*
 * Fixed GeckoLib asset paths for flying_burger; the entity argument is ignored everywhere, so all
 * flying burgers render and animate alike.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.FlyingBurgerEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of flying_burger under the mod id.
 */
public class FlyingBurgerModel extends AnimatedGeoModel<FlyingBurgerEntity> {
	@Override
	public ResourceLocation getModelLocation(FlyingBurgerEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/flying_burger.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingBurgerEntity entity) {
		// The texture path keeps its .png extension and lives under textures/entities in the
		// austinsupercar_create_story namespace, so renaming the image means changing this string.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/flying_burger.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(FlyingBurgerEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/flying_burger.animation.json");
	}
}
