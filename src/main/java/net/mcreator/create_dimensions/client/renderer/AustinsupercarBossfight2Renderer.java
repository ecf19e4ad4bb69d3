/*
 * Draws its entity with the humanoid model baked from ModelLayers.f_171162_ and adds an armor
 * layer built from two more humanoid layers. It passes 2f as the shadow radius, against 0.5f in
 * the other humanoid renderers. m_5478_ returns the dark texture path for every entity.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.AustinsupercarBossfight2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarBossfight2Renderer extends HumanoidMobRenderer<AustinsupercarBossfight2Entity, HumanoidModel<AustinsupercarBossfight2Entity>> {
	public AustinsupercarBossfight2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 2f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AustinsupercarBossfight2Entity entity) {
		// A new ResourceLocation is made on each call, and the entity argument does not change it.
		return new ResourceLocation("exampleplayer_create_story:textures/entities/dark_exampleplayer.png");
	}
}
