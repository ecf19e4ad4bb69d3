/*
 * Draws MarshmallowMineEntity with the round flat model and the shared frisbee texture; apart from
 * the entity type, it differs from the round-model projectile renderers only in its 0.5f shadow
 * radius.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.MarshmallowMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowMineRenderer extends MobRenderer<MarshmallowMineEntity, Modelflat_mob_round<MarshmallowMineEntity>> {
	public MarshmallowMineRenderer(EntityRendererProvider.Context context) {
		// Uses 0.5f here where MarshmallowProjectile1Renderer passes 1f for the same model, so the
		// mine's shadow is half as wide.
		super(context, new Modelflat_mob_round(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowMineEntity entity) {
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
