package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.MegaButterflyEntity;
import net.mcreator.create_dimensions.entity.model.MegaButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from MegaButterflyModel.
 */
public class MegaButterflyRenderer extends GeoEntityRenderer<MegaButterflyEntity> {
	public MegaButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaButterflyModel());
		// Shadow radius 1f, as for the other 2.5-wide flyers.
		this.f_114477_ = 1f;
	}
}
