/*
 * Renders the patch entity with the Modelpatch model and one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelpatch;
import net.mcreator.create_dimensions.entity.PatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PatchRenderer extends MobRenderer<PatchEntity, Modelpatch<PatchEntity>> {
	public PatchRenderer(EntityRendererProvider.Context context) {
		// Modelpatch supplies its own LAYER_LOCATION to build from, and the shadow radius of 1 is
		// twice that of the humanoid renderers in this package.
		super(context, new Modelpatch<PatchEntity>(context.m_174023_(Modelpatch.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PatchEntity entity) {
		return new ResourceLocation("samplemaker_create_story:textures/entities/patch.png");
	}
}
