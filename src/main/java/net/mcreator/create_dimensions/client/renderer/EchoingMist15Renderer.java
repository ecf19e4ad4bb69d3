/*
 * Draws the echoing mist mob as a humanoid with an armor layer, using the same texture file as its
 * modpack variant.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.EchoingMist15Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoingMist15Renderer extends HumanoidMobRenderer<EchoingMist15Entity, HumanoidModel<EchoingMist15Entity>> {
	public EchoingMist15Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after the body model is set up; its two models, inner pieces
		// first and outer second, draw any equipped armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, and the path is the one the modpack variant also returns.
	 */
	@Override
	public ResourceLocation m_5478_(EchoingMist15Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/echoingmist15.png");
	}
}
