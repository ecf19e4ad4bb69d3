/*
 * Tells GeckoLib where the geometry, texture and animation JSON files of book_2 live, each one
 * under the austinsupercar_create_story namespace.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.Book2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of book_2 under the mod id.
 */
public class Book2Model extends AnimatedGeoModel<Book2Entity> {
	/**
	 * The entity argument is ignored by all three methods, so each Book2Entity shares one set of
	 * files. Paths must match the resource names exactly.
	 */
	@Override
	public ResourceLocation getModelLocation(Book2Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/book_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Book2Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/book_2.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(Book2Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/book_2.animation.json");
	}
}
