/*
 * Draws the glacier forest mob as a humanoid with an armor layer, using the same texture file as
 * its modpack variant.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.GlacierForestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GlacierForestRenderer extends HumanoidMobRenderer<GlacierForestEntity, HumanoidModel<GlacierForestEntity>> {
	public GlacierForestRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models draw inner armor pieces first and outer ones second, over
		// the body set up on the line above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is ignored, so every glacier forest mob gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GlacierForestEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/glacierforest.png");
	}
}
