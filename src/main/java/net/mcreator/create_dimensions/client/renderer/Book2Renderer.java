/*
 * Ties Book2Entity to GeckoLib's GeoEntityRenderer. Each construction makes its own Book2Model and
 * sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.Book2Entity;
import net.mcreator.create_dimensions.entity.model.Book2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from Book2Model.
 */
public class Book2Renderer extends GeoEntityRenderer<Book2Entity> {
	public Book2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Book2Model());
		// Shadow radius 0.5f, smaller than the 1f and 2f given to the larger flyers and bosses.
		this.f_114477_ = 0.5f;
	}
}
