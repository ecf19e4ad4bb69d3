/*
 * Tells GeckoLib where the geometry, texture and animation JSON files of book_1 live, all under
 * the austinsupercar_create_story namespace.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.Book1Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of book_1 under the mod id.
 */
public class Book1Model extends AnimatedGeoModel<Book1Entity> {
	/**
	 * None of the three lookups reads the entity argument, so every Book1Entity uses the same
	 * three files. A renamed resource needs its string changed here.
	 */
	@Override
	public ResourceLocation getModelLocation(Book1Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/book_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Book1Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/book_1.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(Book1Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/book_1.animation.json");
	}
}
