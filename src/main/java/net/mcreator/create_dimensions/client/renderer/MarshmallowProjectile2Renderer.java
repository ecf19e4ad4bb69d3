/*
 * Draws MarshmallowProjectile2Entity with Modelprojectile and the tennis ball texture; no other
 * renderer here uses either of these.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectile2Renderer extends MobRenderer<MarshmallowProjectile2Entity, Modelprojectile<MarshmallowProjectile2Entity>> {
	public MarshmallowProjectile2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that Modelprojectile declares, and the shadow radius
		// is 1f.
		super(context, new Modelprojectile(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectile2Entity entity) {
		// Built as a new ResourceLocation, namespace before the colon and path after it, on each
		// call.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_tennis_ball.png");
	}
}
