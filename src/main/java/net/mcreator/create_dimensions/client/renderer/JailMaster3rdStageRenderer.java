/*
 * Draws the jail master's third stage as a humanoid with an armor layer and a shadow larger than
 * the second stage's.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMaster3rdStageEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailMaster3rdStageRenderer extends HumanoidMobRenderer<JailMaster3rdStageEntity, HumanoidModel<JailMaster3rdStageEntity>> {
	public JailMaster3rdStageRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1, double the 0.5 that the second stage and decorative renderers
		// use.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets inner and outer humanoid models, in that order, so worn armor
		// renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * This is the same texture file as the other jail master humanoid renderers, so the stages
	 * share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(JailMaster3rdStageEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/jail_master.png");
	}
}
