/*
 * Ties EvilButterflyEntity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh
 * EvilButterflyModel and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.mcreator.create_dimensions.entity.model.EvilButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from EvilButterflyModel.
 */
public class EvilButterflyRenderer extends GeoEntityRenderer<EvilButterflyEntity> {
	public EvilButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EvilButterflyModel());
		// Shadow radius 0.5f, half the 1f that MegaButterflyRenderer gives the bigger butterfly.
		this.f_114477_ = 0.5f;
	}
}
