/*
 * Renders JailmasterEntity as a humanoid mob with an armor layer, using the same body model, armor
 * models, 0.5f shadow and texture file as both version-2 jail master renderers.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailmasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailmasterRenderer extends HumanoidMobRenderer<JailmasterEntity, HumanoidModel<JailmasterEntity>> {
	public JailmasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are passed in that order and are baked separately from
		// the body model, so armor is drawn over the body rather than replacing it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JailmasterEntity entity) {
		// The namespace is given before the colon, so the texture is looked up in that namespace's
		// assets and not in the vanilla ones.
		return new ResourceLocation("examplemaker_create_story:textures/entities/jail_master.png");
	}
}
