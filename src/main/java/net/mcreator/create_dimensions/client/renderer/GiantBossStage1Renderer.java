/*
 * Draws the first stage of the giant boss as a humanoid with an armor layer and a wide shadow,
 * with the same texture the other two stages use.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.GiantBossStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantBossStage1Renderer extends HumanoidMobRenderer<GiantBossStage1Entity, HumanoidModel<GiantBossStage1Entity>> {
	public GiantBossStage1Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, which is four times the 0.5 that most renderers here use, so the
		// shadow matches a larger mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer takes inner and outer humanoid models, in that order, so any equipped
		// armor draws over the boss body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * All three giant boss stage renderers return this one file, so the stages look the same.
	 */
	@Override
	public ResourceLocation m_5478_(GiantBossStage1Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/giant_boss.png");
	}
}
