/*
 * Renders its entity with the Modelprojectile mesh, baked through the context from
 * Modelprojectile.LAYER_LOCATION, with a 1f shadow radius. Every instance gets the meteor texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.AustinsupercarMeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarMeteorRenderer extends MobRenderer<AustinsupercarMeteorEntity, Modelprojectile<AustinsupercarMeteorEntity>> {
	public AustinsupercarMeteorRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model by the Modelprojectile.LAYER_LOCATION key, so a layer must
		// be registered under that key.
		super(context, new Modelprojectile<>(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AustinsupercarMeteorEntity entity) {
		return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer_meteor.png");
	}
}
