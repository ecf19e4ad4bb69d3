/*
 * Renders the modpack supslowrobot with the same model layers, armor layer, 0.5 shadow radius and
 * texture as SupslowrobotRenderer and SupslowrobotDecoRenderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SupslowrobotModpackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SupslowrobotModpackRenderer extends HumanoidMobRenderer<SupslowrobotModpackEntity, HumanoidModel<SupslowrobotModpackEntity>> {
	public SupslowrobotModpackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SupslowrobotModpackEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only after super, because this, passed as the layer's parent, cannot
		// be used before the superclass constructor finishes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is constant, so the entity argument does not affect it.
	 */
	@Override
	public ResourceLocation m_5478_(SupslowrobotModpackEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/supslowrobot.png");
	}
}
