/*
 * Gives GeckoLib three fixed resource locations for evil_butterfly; no method reads its entity
 * argument, so every evil butterfly shares one geometry, texture and animation set.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of evil_butterfly under the mod id.
 */
public class EvilButterflyModel extends AnimatedGeoModel<EvilButterflyEntity> {
	@Override
	public ResourceLocation getModelLocation(EvilButterflyEntity entity) {
		// The string splits at its colon into namespace austinsupercar_create_story and path
		// geo/evil_butterfly.geo.json, so the file must sit under that namespace's assets.
		return new ResourceLocation("austinsupercar_create_story:geo/evil_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(EvilButterflyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/evil_butterfly.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(EvilButterflyEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/evil_butterfly.animation.json");
	}
}
