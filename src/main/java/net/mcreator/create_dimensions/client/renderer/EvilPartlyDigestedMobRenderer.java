/*
 * Draws the evil partly digested mob with the vanilla slime model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.EvilPartlyDigestedMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilPartlyDigestedMobRenderer extends MobRenderer<EvilPartlyDigestedMobEntity, SlimeModel<EvilPartlyDigestedMobEntity>> {
	public EvilPartlyDigestedMobRenderer(EntityRendererProvider.Context context) {
		// This is the same slime layer constant the digested waste and fully digested renderers
		// use, so only the texture differs.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Returns one texture for every entity, with the file under the namespace's textures/entities
	 * folder.
	 */
	@Override
	public ResourceLocation m_5478_(EvilPartlyDigestedMobEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/partly_digested_carnivore_mob_flesh.png");
	}
}
