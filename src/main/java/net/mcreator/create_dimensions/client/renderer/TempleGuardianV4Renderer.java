/*
 * Draws every V4 guardian with a vanilla humanoid body and the same fixed texture, whatever state
 * the entity is in.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.TempleGuardianV4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws like TempleGuardianRenderer, with the same temple_guardian.png.
 */
public class TempleGuardianV4Renderer extends HumanoidMobRenderer<TempleGuardianV4Entity, HumanoidModel<TempleGuardianV4Entity>> {
	public TempleGuardianV4Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. The humanoid base class already draws held items, head items and
		// elytra, so only armour is added below.
		super(context, new HumanoidModel<TempleGuardianV4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour layer arguments go inner model first, then outer. Each is baked from its own
		// vanilla layer and is used for its own armour slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TempleGuardianV4Entity entity) {
		// The entity argument is ignored, so every V4 guardian looks the same.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/temple_guardian.png");
	}
}
