/*
 * Renders the decorative quest master as a humanoid mob with a 0.5 shadow radius, an armor layer
 * and a fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.QuestMasterDecoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuestMasterDecoRenderer extends HumanoidMobRenderer<QuestMasterDecoEntity, HumanoidModel<QuestMasterDecoEntity>> {
	public QuestMasterDecoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<QuestMasterDecoEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets two separate humanoid models, built from the f_171164_ and f_171165_ layers,
		// so armor pieces the mob wears are drawn on it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Shares questmaster.png with QuestmasterRenderer and QuestMasterModpackRenderer, so the three
	 * entities look alike.
	 */
	@Override
	public ResourceLocation m_5478_(QuestMasterDecoEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/questmaster.png");
	}
}
