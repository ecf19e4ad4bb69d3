/*
 * Renders MadScientistEntity as a humanoid mob with armor; MazeMasterRenderer returns this same
 * texture file, so the two mobs share one skin.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.MadScientistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MadScientistRenderer extends HumanoidMobRenderer<MadScientistEntity, HumanoidModel<MadScientistEntity>> {
	public MadScientistRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half of the 1f passed by the marshmallow projectile
		// renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers the armor layer once here; the two armor models are baked from their own
		// layers and not from the body model's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MadScientistEntity entity) {
		// A fresh ResourceLocation is returned on each call, parsed as namespace before the colon
		// and path after it.
		return new ResourceLocation("examplemaker_create_story:textures/entities/mad_scientist_version_2.png");
	}
}
