/*
 * Renders SpinningDawsonEntityEntity through MobRenderer with the Modelspinning_player model,
 * built from that class's own LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelspinning_player;
import net.mcreator.create_dimensions.entity.SpinningDawsonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpinningDawsonEntityRenderer extends MobRenderer<SpinningDawsonEntityEntity, Modelspinning_player<SpinningDawsonEntityEntity>> {
	public SpinningDawsonEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspinning_player<SpinningDawsonEntityEntity>(context.m_174023_(Modelspinning_player.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Reuses royallyking.png, the texture of the royally king renderers, so this model is skinned
	 * with that same image.
	 */
	@Override
	public ResourceLocation m_5478_(SpinningDawsonEntityEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/royallyking.png");
	}
}
