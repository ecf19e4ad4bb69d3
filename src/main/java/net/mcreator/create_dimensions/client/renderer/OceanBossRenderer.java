/*
 * Renders OceanBossEntity as a humanoid mob with armor, set up line for line like
 * OceanBossMegaRenderer and sharing its texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.OceanBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OceanBossRenderer extends HumanoidMobRenderer<OceanBossEntity, HumanoidModel<OceanBossEntity>> {
	public OceanBossRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a model layer, and the shadow radius is
		// 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered once in the constructor; without this layer, any armor the boss wears would
		// not be rendered.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(OceanBossEntity entity) {
		// Returns a new ResourceLocation on each call, parsed into namespace and path at the
		// colon.
		return new ResourceLocation("examplemaker_create_story:textures/entities/royallyking.png");
	}
}
