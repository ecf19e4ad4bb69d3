/*
 * Draws MostlyDigestedRareMobEntity with the vanilla SlimeModel and a flesh texture of its own,
 * set up otherwise like MostlyDigestedCommonMobRenderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.MostlyDigestedRareMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MostlyDigestedRareMobRenderer extends MobRenderer<MostlyDigestedRareMobEntity, SlimeModel<MostlyDigestedRareMobEntity>> {
	public MostlyDigestedRareMobRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow as the common variant; no extra layers are
		// attached, so nothing is drawn over the base model.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MostlyDigestedRareMobEntity entity) {
		// A new ResourceLocation is built on each call, with the namespace before the colon.
		return new ResourceLocation("examplemaker_create_story:textures/entities/mostly_digested_rare_mob_flesh.png");
	}
}
