/*
 * Renders the good royally king as a humanoid mob with a 0.5 shadow radius, an armor layer and a
 * fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.RoyallyKingGoodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoyallyKingGoodRenderer extends HumanoidMobRenderer<RoyallyKingGoodEntity, HumanoidModel<RoyallyKingGoodEntity>> {
	public RoyallyKingGoodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RoyallyKingGoodEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two humanoid models of its own, built from f_171164_ and f_171165_, so armor
		// pieces the mob wears are drawn on its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * royallyking.png is shared with RoyallyKingModpackRenderer and SpinningDawsonEntityRenderer,
	 * and it is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(RoyallyKingGoodEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/royallyking.png");
	}
}
