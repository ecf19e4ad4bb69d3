/*
 * Renders the modpack supreme guardian as a humanoid mob with a 0.5 shadow radius, an armor layer
 * and a fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SupremeGuardianModpackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SupremeGuardianModpackRenderer extends HumanoidMobRenderer<SupremeGuardianModpackEntity, HumanoidModel<SupremeGuardianModpackEntity>> {
	public SupremeGuardianModpackRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SupremeGuardianModpackEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor gets its own two humanoid models, built from f_171164_ and f_171165_, so armor the
		// mob wears is drawn on the body model from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture file is super_golem_human.png, whose name differs from the entity's, and it does
	 * not vary per entity.
	 */
	@Override
	public ResourceLocation m_5478_(SupremeGuardianModpackEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/super_golem_human.png");
	}
}
