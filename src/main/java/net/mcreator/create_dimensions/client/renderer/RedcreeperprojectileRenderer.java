/*
 * Renders the red creeper projectile through MobRenderer with the Modelprojectile model, a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.RedcreeperprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedcreeperprojectileRenderer extends MobRenderer<RedcreeperprojectileEntity, Modelprojectile<RedcreeperprojectileEntity>> {
	public RedcreeperprojectileRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelprojectile.LAYER_LOCATION, a layer that model class
		// declares for itself rather than one taken from ModelLayers.
		super(context, new Modelprojectile<RedcreeperprojectileEntity>(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(RedcreeperprojectileEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/red_creeper_projectile.png");
	}
}
