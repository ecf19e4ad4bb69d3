/*
 * Draws MarshMallowProjectileBig2Entity with the large round flat model and the frisbee texture,
 * the same texture file that six other renderers here return.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round_big;
import net.mcreator.create_dimensions.entity.MarshMallowProjectileBig2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshMallowProjectileBig2Renderer extends MobRenderer<MarshMallowProjectileBig2Entity, Modelflat_mob_round_big<MarshMallowProjectileBig2Entity>> {
	public MarshMallowProjectileBig2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1f is twice the 0.5f used by MarshmallowMineRenderer with the
		// smaller round model.
		super(context, new Modelflat_mob_round_big(context.m_174023_(Modelflat_mob_round_big.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshMallowProjectileBig2Entity entity) {
		// Changing this file also changes the look of every other entity whose renderer points at
		// the frisbee texture.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
