/*
 * Draws the V3 jail master spike mob, set up the same as the first two spike renderers apart from
 * the entity type it accepts.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterSpikeV3Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterSpikeV3Renderer extends MobRenderer<JailMasterSpikeV3Entity, SilverfishModel<JailMasterSpikeV3Entity>> {
	public JailMasterSpikeV3Renderer(EntityRendererProvider.Context context) {
		// The same silverfish layer and 0.5 shadow radius as the other spike renderers give all
		// three versions one body shape.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every V3 spike gets the texture that the earlier versions
	 * also return.
	 */
	@Override
	public ResourceLocation m_5478_(JailMasterSpikeV3Entity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/scary_bug.png");
	}
}
