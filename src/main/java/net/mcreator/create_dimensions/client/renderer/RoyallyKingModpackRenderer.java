/*
 * Renders the modpack royally king with the same humanoid model, armor layer, 0.5 shadow radius
 * and texture as RoyallyKingGoodRenderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.RoyallyKingModpackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RoyallyKingModpackRenderer extends HumanoidMobRenderer<RoyallyKingModpackEntity, HumanoidModel<RoyallyKingModpackEntity>> {
	public RoyallyKingModpackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<RoyallyKingModpackEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because the renderer itself, this, is the armor layer's
		// parent and cannot be used before the superclass constructor runs.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(RoyallyKingModpackEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/royallyking.png");
	}
}
