package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.TheBigBoyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of the_big_boy under the mod id. The
 * animation file must define animation.big_boy.eye, which BigBoyHurtProcedure plays.
 */
public class TheBigBoyModel extends AnimatedGeoModel<TheBigBoyEntity> {
	@Override
	public ResourceLocation getModelLocation(TheBigBoyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/the_big_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(TheBigBoyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/the_big_boy.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(TheBigBoyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/the_big_boy.animation.json");
	}
}
