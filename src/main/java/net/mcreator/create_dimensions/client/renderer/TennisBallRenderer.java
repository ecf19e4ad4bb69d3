/*
 * Draws the tennis ball as a plain mob with the mod's projectile model and one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.TennisBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelprojectile with marshmallow_tennis_ball.png, the pair MarshmallowProjectile2Renderer draws;
 * 0.5f shadow like FrisbeeRenderer for the same small size.
 */
public class TennisBallRenderer extends MobRenderer<TennisBallEntity, Modelprojectile<TennisBallEntity>> {
	public TennisBallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelprojectile's own LAYER_LOCATION, so that layer has to be
		// registered before this renderer is built. A plain MobRenderer adds no held-item or
		// armour layers.
		super(context, new Modelprojectile<TennisBallEntity>(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TennisBallEntity entity) {
		// The entity is not read, so every ball uses the same texture.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/marshmallow_tennis_ball.png");
	}
}
