/*
 * Ties ScyloDecorativeEntity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh
 * ScyloDecorativeModel and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.ScyloDecorativeEntity;
import net.mcreator.create_dimensions.entity.model.ScyloDecorativeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from ScyloDecorativeModel.
 */
public class ScyloDecorativeRenderer extends GeoEntityRenderer<ScyloDecorativeEntity> {
	public ScyloDecorativeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScyloDecorativeModel());
		// Shadow radius 0.5f, a quarter of the 2f that DarkScyloRenderer gives the giant boss.
		this.f_114477_ = 0.5f;
	}
}
