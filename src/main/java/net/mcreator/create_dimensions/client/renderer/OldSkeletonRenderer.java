/*
 * Renders the old skeleton entity as a humanoid mob with a 0.5 shadow radius, an armor layer and
 * one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.OldSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OldSkeletonRenderer extends HumanoidMobRenderer<OldSkeletonEntity, HumanoidModel<OldSkeletonEntity>> {
	public OldSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<OldSkeletonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two humanoid models, built from the f_171164_ and f_171165_
		// layers, so armor the mob wears is drawn on its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Ignores the entity's state, so every old skeleton uses the same texture, resolved in the
	 * samplemaker_create_story namespace.
	 */
	@Override
	public ResourceLocation m_5478_(OldSkeletonEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/old_skeleton.png");
	}
}
