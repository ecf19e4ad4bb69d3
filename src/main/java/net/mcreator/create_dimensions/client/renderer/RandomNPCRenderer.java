/*
 * Renders the random NPC as a humanoid mob with a 0.5 shadow radius, an armor layer and one fixed
 * texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.RandomNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RandomNPCRenderer extends HumanoidMobRenderer<RandomNPCEntity, HumanoidModel<RandomNPCEntity>> {
	public RandomNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RandomNPCEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses its own pair of humanoid models, built from the f_171164_ and f_171165_
		// layers and kept apart from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every random NPC gets mad_scientist_version_2.png, and the texture does not vary per entity.
	 */
	@Override
	public ResourceLocation m_5478_(RandomNPCEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/mad_scientist_version_2.png");
	}
}
