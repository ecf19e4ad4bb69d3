/*
 * Ties ScyloGoodEntity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh
 * ScyloGoodModel and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.ScyloGoodEntity;
import net.mcreator.create_dimensions.entity.model.ScyloGoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from ScyloGoodModel.
 */
public class ScyloGoodRenderer extends GeoEntityRenderer<ScyloGoodEntity> {
	public ScyloGoodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScyloGoodModel());
		// Shadow radius 0.5f, a quarter of the 2f that DarkScyloRenderer gives the giant boss.
		this.f_114477_ = 0.5f;
	}
}
