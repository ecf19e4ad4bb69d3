/*
 * Ties SpikeT3Entity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh SpikeT3Model
 * and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SpikeT3Entity;
import net.mcreator.create_dimensions.entity.model.SpikeT3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from SpikeT3Model.
 */
public class SpikeT3Renderer extends GeoEntityRenderer<SpikeT3Entity> {
	public SpikeT3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeT3Model());
		// Shadow radius 0.5f, smaller than the 1f and 2f used for the larger flyers and bosses.
		this.f_114477_ = 0.5f;
	}
}
