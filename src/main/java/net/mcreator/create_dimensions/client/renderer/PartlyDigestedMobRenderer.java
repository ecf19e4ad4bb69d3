/*
 * Renders the partly digested mob with a slime model built from ModelLayers.f_171241_, a 0.5
 * shadow radius and one texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.PartlyDigestedMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PartlyDigestedMobRenderer extends MobRenderer<PartlyDigestedMobEntity, SlimeModel<PartlyDigestedMobEntity>> {
	public PartlyDigestedMobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<PartlyDigestedMobEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The geometry matches OreRichPartlyDigestedMobRenderer, so only this texture path tells the
	 * two mobs apart on screen.
	 */
	@Override
	public ResourceLocation m_5478_(PartlyDigestedMobEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/partly_digested_mob_flesh.png");
	}
}
