/*
 * Draws the first jail master spike mob with the vanilla silverfish model and one fixed texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterSpikeEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterSpikeRenderer extends MobRenderer<JailMasterSpikeEntity, SilverfishModel<JailMasterSpikeEntity>> {
	public JailMasterSpikeRenderer(EntityRendererProvider.Context context) {
		// The same silverfish layer constant is used by the V2 and V3 spike renderers, so all
		// three share one body shape.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same texture file as both other spike renderers, ignoring the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(JailMasterSpikeEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/scary_bug.png");
	}
}
