/*
 * Draws MarshmallowProjectileBigEntity with Modelflat_mob_round_big, the frisbee texture and a 1f
 * shadow radius; MarshMallowProjectileBig2Renderer and MarshmallowProjectileBigHitBackRenderer
 * pass the same three.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round_big;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectileBigRenderer extends MobRenderer<MarshmallowProjectileBigEntity, Modelflat_mob_round_big<MarshmallowProjectileBigEntity>> {
	public MarshmallowProjectileBigRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1f, is the radius of the shadow drawn under the entity.
		super(context, new Modelflat_mob_round_big(context.m_174023_(Modelflat_mob_round_big.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectileBigEntity entity) {
		// A new ResourceLocation is built on each call from the namespace before the colon and the
		// path after it.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
