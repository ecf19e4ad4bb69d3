/*
 * Renders its entity with the Modelprojectile mesh baked from Modelprojectile.LAYER_LOCATION, a 1f
 * shadow radius and the dark_matter texture. It uses the same model and texture as
 * DarkScyloProjectile2Renderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.DarkScyloProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkScyloProjectileRenderer extends MobRenderer<DarkScyloProjectileEntity, Modelprojectile<DarkScyloProjectileEntity>> {
	public DarkScyloProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojectile<>(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarkScyloProjectileEntity entity) {
		// This path is shared with DarkScyloProjectile2Renderer, and the texture is chosen without
		// looking at the entity.
		return new ResourceLocation("exampleplayer_create_story:textures/entities/dark_matter.png");
	}
}
