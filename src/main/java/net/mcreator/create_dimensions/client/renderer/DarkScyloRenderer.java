package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.DarkScyloEntity;
import net.mcreator.create_dimensions.entity.model.DarkScyloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from DarkScyloModel.
 */
public class DarkScyloRenderer extends GeoEntityRenderer<DarkScyloEntity> {
	public DarkScyloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkScyloModel());
		// Shadow radius 2f, as for the other giant bosses.
		this.f_114477_ = 2f;
	}
}
