/*
 * Ties Book1Entity to GeckoLib's GeoEntityRenderer. Each construction makes its own Book1Model and
 * sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.Book1Entity;
import net.mcreator.create_dimensions.entity.model.Book1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from Book1Model.
 */
public class Book1Renderer extends GeoEntityRenderer<Book1Entity> {
	public Book1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Book1Model());
		// Shadow radius 0.5f, smaller than the 1f and 2f given to the larger flyers and bosses.
		this.f_114477_ = 0.5f;
	}
}
