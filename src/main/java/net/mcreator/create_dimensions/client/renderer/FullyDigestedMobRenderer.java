/*
 * Draws the fully digested mob with the vanilla slime model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.FullyDigestedMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FullyDigestedMobRenderer extends MobRenderer<FullyDigestedMobEntity, SlimeModel<FullyDigestedMobEntity>> {
	public FullyDigestedMobRenderer(EntityRendererProvider.Context context) {
		// It shares the slime layer constant with the other two digestion renderers, so the
		// texture below is what tells them apart on screen.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(FullyDigestedMobEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/fully_digested_flesh.png");
	}
}
