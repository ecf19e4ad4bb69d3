/*
 * Draws the digested waste mob with the vanilla slime model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.DigestedWasteEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DigestedWasteRenderer extends MobRenderer<DigestedWasteEntity, SlimeModel<DigestedWasteEntity>> {
	public DigestedWasteRenderer(EntityRendererProvider.Context context) {
		// Two other renderers shown here use the same vanilla slime layer constant, so only the
		// texture below sets this mob apart from them.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the texture never changes with the mob's state.
	 */
	@Override
	public ResourceLocation m_5478_(DigestedWasteEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/digested_waste.png");
	}
}
