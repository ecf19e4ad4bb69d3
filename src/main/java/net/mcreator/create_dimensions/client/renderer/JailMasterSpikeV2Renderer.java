/*
 * Draws the V2 jail master spike mob, set up exactly like the first spike renderer apart from the
 * entity type it accepts.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterSpikeV2Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterSpikeV2Renderer extends MobRenderer<JailMasterSpikeV2Entity, SilverfishModel<JailMasterSpikeV2Entity>> {
	public JailMasterSpikeV2Renderer(EntityRendererProvider.Context context) {
		// The silverfish model comes from the vanilla layer constant, and 0.5 is the shadow
		// radius, both matching the other spike renderers.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The texture is shared with the other spike renderers, so the versions look the same on
	 * screen.
	 */
	@Override
	public ResourceLocation m_5478_(JailMasterSpikeV2Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/scary_bug.png");
	}
}
