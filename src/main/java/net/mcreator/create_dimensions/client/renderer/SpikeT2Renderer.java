/*
 * Ties SpikeT2Entity to GeckoLib's GeoEntityRenderer. Each construction makes a fresh SpikeT2Model
 * and sets nothing but the shadow size.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SpikeT2Entity;
import net.mcreator.create_dimensions.entity.model.SpikeT2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from SpikeT2Model.
 */
public class SpikeT2Renderer extends GeoEntityRenderer<SpikeT2Entity> {
	public SpikeT2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpikeT2Model());
		// Shadow radius 0.5f, smaller than the 1f and 2f used for the larger flyers and bosses.
		this.f_114477_ = 0.5f;
	}
}
