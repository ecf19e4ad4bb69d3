/*
 * Draws the second stage of the giant boss, set up exactly like the first stage renderer apart
 * from the entity type it accepts.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.GiantBossStage2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantBossStage2Renderer extends HumanoidMobRenderer<GiantBossStage2Entity, HumanoidModel<GiantBossStage2Entity>> {
	public GiantBossStage2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, four times the usual 0.5, which keeps the shadow size unchanged
		// between boss stages.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		// The armor layer gets inner and outer humanoid models, in that order, so worn armor
		// renders on this stage too.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * This is the shared giant boss texture, so moving to this stage changes no skin.
	 */
	@Override
	public ResourceLocation m_5478_(GiantBossStage2Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/giant_boss.png");
	}
}
