/*
 * Draws the jail master's second stage as a humanoid with an armor layer, with the texture shared
 * by the decorative and third-stage renderers.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMaster2ndStageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailMaster2ndStageRenderer extends HumanoidMobRenderer<JailMaster2ndStageEntity, HumanoidModel<JailMaster2ndStageEntity>> {
	public JailMaster2ndStageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, half the radius the third stage renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes inner and outer humanoid models, in that order, so any armor this
		// stage wears draws over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the shared jail master texture, so this stage's look comes only from the model and
	 * any armor.
	 */
	@Override
	public ResourceLocation m_5478_(JailMaster2ndStageEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/jail_master.png");
	}
}
