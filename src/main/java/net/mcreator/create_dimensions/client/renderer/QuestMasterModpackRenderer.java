/*
 * Renders the modpack quest master as a humanoid mob with an armor layer, a 0.5 shadow radius and
 * a fixed texture, set up line for line like QuestMasterDecoRenderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.QuestMasterModpackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class QuestMasterModpackRenderer extends HumanoidMobRenderer<QuestMasterModpackEntity, HumanoidModel<QuestMasterModpackEntity>> {
	public QuestMasterModpackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<QuestMasterModpackEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because this, passed as the armor layer's parent, cannot
		// be used before the superclass constructor has run.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture is questmaster.png for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(QuestMasterModpackEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/questmaster.png");
	}
}
