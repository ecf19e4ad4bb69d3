package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.TempleGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with an armour layer, so the hand items and enchanted armour its tick procedure
 * gives it are drawn. The four temple guardian renderers share temple_guardian.png.
 */
public class TempleGuardianRenderer extends HumanoidMobRenderer<TempleGuardianEntity, HumanoidModel<TempleGuardianEntity>> {
	public TempleGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TempleGuardianEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TempleGuardianEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/temple_guardian.png");
	}
}
