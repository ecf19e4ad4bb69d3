/*
 * Draws MarshmallowProjectileBigHitBackEntity with the large round model, a 1f shadow and the
 * frisbee texture, exactly as MarshmallowProjectileBigRenderer draws its entity; only the entity
 * type differs.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round_big;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileBigHitBackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowProjectileBigHitBackRenderer extends MobRenderer<MarshmallowProjectileBigHitBackEntity, Modelflat_mob_round_big<MarshmallowProjectileBigHitBackEntity>> {
	public MarshmallowProjectileBigHitBackRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelflat_mob_round_big from its own declared layer location, so that layer must
		// be registered before this renderer is built.
		super(context, new Modelflat_mob_round_big(context.m_174023_(Modelflat_mob_round_big.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowProjectileBigHitBackEntity entity) {
		// Returns the same frisbee texture as the smaller round-model renderers, so only the model
		// separates their looks.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
