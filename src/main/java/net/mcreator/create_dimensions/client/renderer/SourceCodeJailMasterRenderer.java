/*
 * Renders the source code jail master as a humanoid mob with a 0.5 shadow radius, an armor layer
 * and one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.SourceCodeJailMasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SourceCodeJailMasterRenderer extends HumanoidMobRenderer<SourceCodeJailMasterEntity, HumanoidModel<SourceCodeJailMasterEntity>> {
	public SourceCodeJailMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SourceCodeJailMasterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn through a HumanoidArmorLayer that is given this renderer and two extra
		// humanoid models built from the f_171164_ and f_171165_ layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed, so the entity argument does not affect it.
	 */
	@Override
	public ResourceLocation m_5478_(SourceCodeJailMasterEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/source_code_jail_master.png");
	}
}
