/*
 * Renders the quest master as a humanoid mob with a 0.5 shadow radius, armor drawn through a
 * HumanoidArmorLayer, and a fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.QuestmasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuestmasterRenderer extends HumanoidMobRenderer<QuestmasterEntity, HumanoidModel<QuestmasterEntity>> {
	public QuestmasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<QuestmasterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, plus two humanoid models built from
		// their own layers, f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Uses the same questmaster.png as the deco and modpack variants.
	 */
	@Override
	public ResourceLocation m_5478_(QuestmasterEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/questmaster.png");
	}
}
