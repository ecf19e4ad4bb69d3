/*
 * Renders the ore-rich partly digested mob with a slime model, a 0.5 shadow radius and a single
 * fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.OreRichPartlyDigestedMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OreRichPartlyDigestedMobRenderer extends MobRenderer<OreRichPartlyDigestedMobEntity, SlimeModel<OreRichPartlyDigestedMobEntity>> {
	public OreRichPartlyDigestedMobRenderer(EntityRendererProvider.Context context) {
		// The model is built from the same ModelLayers.f_171241_ layer that
		// PartlyDigestedMobRenderer uses, so both mobs share geometry and differ only by texture.
		super(context, new SlimeModel<OreRichPartlyDigestedMobEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns the rare flesh texture for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(OreRichPartlyDigestedMobEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/partly_digested_rare_mob_flesh.png");
	}
}
