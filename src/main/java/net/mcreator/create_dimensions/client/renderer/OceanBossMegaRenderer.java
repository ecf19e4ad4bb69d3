/*
 * Renders OceanBossMegaEntity as a humanoid mob with an armor layer; OceanBossRenderer returns
 * this same texture file, so both bosses share one skin.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.OceanBossMegaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OceanBossMegaRenderer extends HumanoidMobRenderer<OceanBossMegaEntity, HumanoidModel<OceanBossMegaEntity>> {
	public OceanBossMegaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, the same as every other humanoid renderer here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer with the inner and then the outer armor model, each baked from its
		// own layer and separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OceanBossMegaEntity entity) {
		// Editing this image also changes how OceanBossEntity looks.
		return new ResourceLocation("examplemaker_create_story:textures/entities/royallyking.png");
	}
}
