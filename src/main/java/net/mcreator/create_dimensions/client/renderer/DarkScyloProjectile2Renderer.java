/*
 * Renders its entity with the shared Modelprojectile mesh, a 1f shadow radius and the dark_matter
 * texture. Its setup matches DarkScyloProjectileRenderer, so the two entities look alike.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelprojectile;
import net.mcreator.create_dimensions.entity.DarkScyloProjectile2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkScyloProjectile2Renderer extends MobRenderer<DarkScyloProjectile2Entity, Modelprojectile<DarkScyloProjectile2Entity>> {
	public DarkScyloProjectile2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelprojectile<>(context.m_174023_(Modelprojectile.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DarkScyloProjectile2Entity entity) {
		// The path is fixed and is returned unchanged for every entity.
		return new ResourceLocation("exampleplayer_create_story:textures/entities/dark_matter.png");
	}
}
