/*
 * Draws MarshmallowProjectile2HitBackEntity with the round flat model and frisbee texture, unlike
 * MarshmallowProjectile2Renderer, which pairs the projectile model with the tennis ball texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2HitBackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectile2HitBackRenderer extends MobRenderer<MarshmallowProjectile2HitBackEntity, Modelflat_mob_round<MarshmallowProjectile2HitBackEntity>> {
	public MarshmallowProjectile2HitBackRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f matches the other round-model projectile renderers but not the
		// 0.5f of the mine.
		super(context, new Modelflat_mob_round(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectile2HitBackEntity entity) {
		// Same texture file as MarshmallowProjectile1Renderer and
		// MarshmallowProjectileManualRenderer.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
