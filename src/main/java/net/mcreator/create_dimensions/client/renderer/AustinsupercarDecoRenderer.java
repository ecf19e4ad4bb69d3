/*
 * Sets up a humanoid renderer matching the first Bossfight renderer in every setting: the same
 * base model layer, the 0.5f shadow radius, the same armor layer models and the same texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.AustinsupercarDecoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarDecoRenderer extends HumanoidMobRenderer<AustinsupercarDecoEntity, HumanoidModel<AustinsupercarDecoEntity>> {
	public AustinsupercarDecoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two baked humanoid models, separate from the main one.
		// They are taken from two different layer constants.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AustinsupercarDecoEntity entity) {
		return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer.png");
	}
}
