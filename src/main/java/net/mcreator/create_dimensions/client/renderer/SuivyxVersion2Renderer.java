/*
 * Renders SuivyxVersion2Entity exactly as SuivyxRenderer renders SuivyxEntity, with the same
 * humanoid model layer, armor layer, 0.5 shadow radius and texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SuivyxVersion2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuivyxVersion2Renderer extends HumanoidMobRenderer<SuivyxVersion2Entity, HumanoidModel<SuivyxVersion2Entity>> {
	public SuivyxVersion2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SuivyxVersion2Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after super because it needs this renderer as its parent,
		// and its two models come from the f_171164_ and f_171165_ layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The path is fixed, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(SuivyxVersion2Entity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/suivyx.png");
	}
}
