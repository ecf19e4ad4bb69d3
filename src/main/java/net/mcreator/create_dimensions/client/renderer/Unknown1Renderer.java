/*
 * Draws each Unknown1 mob with a vanilla humanoid body and armour models and one fixed texture,
 * the same for every instance.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.Unknown1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid model with an armour layer; the texture is named after the entity id.
 */
public class Unknown1Renderer extends HumanoidMobRenderer<Unknown1Entity, HumanoidModel<Unknown1Entity>> {
	public Unknown1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. The humanoid base class already draws held items, head items and
		// elytra, so only armour is added below.
		super(context, new HumanoidModel<Unknown1Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armour model comes before the outer one. Each is baked from its own vanilla
		// layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Unknown1Entity entity) {
		// The entity argument is unused, so the texture never varies between instances.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/unknown_1.png");
	}
}
