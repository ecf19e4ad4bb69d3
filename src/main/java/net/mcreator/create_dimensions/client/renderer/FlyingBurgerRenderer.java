/*
 * Ties FlyingBurgerEntity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh
 * FlyingBurgerModel and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.FlyingBurgerEntity;
import net.mcreator.create_dimensions.entity.model.FlyingBurgerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from FlyingBurgerModel.
 */
public class FlyingBurgerRenderer extends GeoEntityRenderer<FlyingBurgerEntity> {
	public FlyingBurgerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingBurgerModel());
		// Shadow radius 0.5f, smaller than the 1f and 2f used for the larger flyers and bosses.
		this.f_114477_ = 0.5f;
	}
}
