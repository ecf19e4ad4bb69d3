/*
 * Draws its entity with the humanoid model baked from ModelLayers.f_171162_ and a shadow radius of
 * 0.5f. It adds a HumanoidArmorLayer whose two models come from ModelLayers.f_171164_ and
 * f_171165_.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.AustinsupercarBossfightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarBossfightRenderer extends HumanoidMobRenderer<AustinsupercarBossfightEntity, HumanoidModel<AustinsupercarBossfightEntity>> {
	public AustinsupercarBossfightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AustinsupercarBossfightEntity entity) {
		// Every instance gets the plain player texture, unlike the dark texture returned by the
		// Bossfight2 renderer.
		return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer.png");
	}
}
