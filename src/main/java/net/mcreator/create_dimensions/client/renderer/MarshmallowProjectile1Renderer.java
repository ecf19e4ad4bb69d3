/*
 * Draws MarshmallowProjectile1Entity as a mob with the round flat model, the frisbee texture and a
 * 1f shadow radius, adding no extra render layers.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectile1Renderer extends MobRenderer<MarshmallowProjectile1Entity, Modelflat_mob_round<MarshmallowProjectile1Entity>> {
	public MarshmallowProjectile1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflat_mob_round.LAYER_LOCATION, the same layer that the
		// mine, manual and hit-back renderers bake their models from.
		super(context, new Modelflat_mob_round(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectile1Entity entity) {
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
