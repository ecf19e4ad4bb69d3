/*
 * Renders its entity with the SilverfishModel baked from ModelLayers.f_171235_ and a 0.5f shadow
 * radius. The texture is the fixed scary_bug path.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.CockroachEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CockroachRenderer extends MobRenderer<CockroachEntity, SilverfishModel<CockroachEntity>> {
	public CockroachRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CockroachEntity entity) {
		// The same path is returned for every entity.
		return new ResourceLocation("exampleplayer_create_story:textures/entities/scary_bug.png");
	}
}
