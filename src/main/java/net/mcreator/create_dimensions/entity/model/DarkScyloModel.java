/*
 * Tells GeckoLib where the geometry, texture and animation JSON files of dark_scylo live, all
 * within the austinsupercar_create_story namespace.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.DarkScyloEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of dark_scylo under the mod id.
 */
public class DarkScyloModel extends AnimatedGeoModel<DarkScyloEntity> {
	/**
	 * All three lookups ignore the entity they receive, so every DarkScyloEntity renders from the
	 * same three files. Each string must match its resource path exactly.
	 */
	@Override
	public ResourceLocation getModelLocation(DarkScyloEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/dark_scylo.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkScyloEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/dark_scylo.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(DarkScyloEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/dark_scylo.animation.json");
	}
}
