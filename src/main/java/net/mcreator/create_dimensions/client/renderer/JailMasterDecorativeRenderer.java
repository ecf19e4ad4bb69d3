/*
 * Draws the decorative jail master as a humanoid with an armor layer, set up like the second stage
 * renderer apart from the entity type it accepts.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterDecorativeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterDecorativeRenderer extends HumanoidMobRenderer<JailMasterDecorativeEntity, HumanoidModel<JailMasterDecorativeEntity>> {
	public JailMasterDecorativeRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and 0.5 is the shadow radius, the
		// same as the second stage.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two extra humanoid models, inner pieces first and outer second, so
		// armor given to the decorative mob is drawn on it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the shared jail master texture, so this mob looks the same as the fighting stages.
	 */
	@Override
	public ResourceLocation m_5478_(JailMasterDecorativeEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/jail_master.png");
	}
}
