/*
 * Draws the frisbee mob with the custom round flat model and one fixed texture, casting a shadow
 * of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.FrisbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrisbeeRenderer extends MobRenderer<FrisbeeEntity, Modelflat_mob_round<FrisbeeEntity>> {
	public FrisbeeRenderer(EntityRendererProvider.Context context) {
		// The model's geometry comes from the layer location that the round flat model class
		// declares, which the context uses to build it.
		super(context, new Modelflat_mob_round(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every frisbee entity gets the same texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FrisbeeEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/marshmallow_frisbee.png");
	}
}
