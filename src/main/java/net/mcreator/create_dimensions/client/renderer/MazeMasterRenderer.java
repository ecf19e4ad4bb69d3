/*
 * Renders MazeMasterEntity as a humanoid mob with an armor layer, returning the same texture file
 * as MadScientistRenderer rather than one of its own.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.MazeMasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MazeMasterRenderer extends HumanoidMobRenderer<MazeMasterEntity, HumanoidModel<MazeMasterEntity>> {
	public MazeMasterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a model layer through the context, and 0.5f is its shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes the inner and then the outer armor model, each baked separately,
		// so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MazeMasterEntity entity) {
		// Editing this image also changes how MadScientistEntity looks.
		return new ResourceLocation("examplemaker_create_story:textures/entities/mad_scientist_version_2.png");
	}
}
