/*
 * Renders the decorative supslowrobot as a humanoid mob with a 0.5 shadow radius, an armor layer
 * and a fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SupslowrobotDecoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SupslowrobotDecoRenderer extends HumanoidMobRenderer<SupslowrobotDecoEntity, HumanoidModel<SupslowrobotDecoEntity>> {
	public SupslowrobotDecoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SupslowrobotDecoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent and two humanoid models from the
		// f_171164_ and f_171165_ layers, so armor the mob wears is drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * supslowrobot.png is shared with SupslowrobotRenderer and SupslowrobotModpackRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(SupslowrobotDecoEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/supslowrobot.png");
	}
}
