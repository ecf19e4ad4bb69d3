/*
 * Draws MostlyDigestedCommonMobEntity with the vanilla SlimeModel and its own flesh texture; it
 * matches MostlyDigestedRareMobRenderer except for the texture path.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.MostlyDigestedCommonMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MostlyDigestedCommonMobRenderer extends MobRenderer<MostlyDigestedCommonMobEntity, SlimeModel<MostlyDigestedCommonMobEntity>> {
	public MostlyDigestedCommonMobRenderer(EntityRendererProvider.Context context) {
		// SlimeModel is baked from a vanilla model layer, and no render layers are added, so only
		// this single model is drawn, with a 0.5f shadow.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MostlyDigestedCommonMobEntity entity) {
		// The texture file is separate from the rare mob's, so the two can be told apart.
		return new ResourceLocation("examplemaker_create_story:textures/entities/mostly_digested_common_mob_flesh.png");
	}
}
