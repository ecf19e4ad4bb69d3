/*
 * Draws the third stage of the giant boss, set up the same as the two earlier stage renderers
 * apart from the entity type it accepts.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.GiantBossStage3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantBossStage3Renderer extends HumanoidMobRenderer<GiantBossStage3Entity, HumanoidModel<GiantBossStage3Entity>> {
	public GiantBossStage3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, the same as in stages one and two and four times the 0.5 default
		// used elsewhere here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer gets inner and outer humanoid models, in that order, so any armor this
		// stage wears draws over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * It returns the same giant boss texture as the other stages, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GiantBossStage3Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/giant_boss.png");
	}
}
