/*
 * Draws MarshmallowProjectileManualEntity with the round flat model, the frisbee texture and a 1f
 * shadow, the same setup as MarshmallowProjectile1Renderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileManualEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectileManualRenderer extends MobRenderer<MarshmallowProjectileManualEntity, Modelflat_mob_round<MarshmallowProjectileManualEntity>> {
	public MarshmallowProjectileManualRenderer(EntityRendererProvider.Context context) {
		// The model is baked through the context from the round model's declared layer, the same
		// layer the mine renderer uses with a smaller shadow.
		super(context, new Modelflat_mob_round(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectileManualEntity entity) {
		// Shared frisbee texture, so editing the image also changes the other renderers that
		// return it.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
