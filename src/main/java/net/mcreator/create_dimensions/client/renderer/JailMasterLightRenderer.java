/*
 * Draws the jail master light mob with the custom flat model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob;
import net.mcreator.create_dimensions.entity.JailMasterLightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterLightRenderer extends MobRenderer<JailMasterLightEntity, Modelflat_mob<JailMasterLightEntity>> {
	public JailMasterLightRenderer(EntityRendererProvider.Context context) {
		// The flat model is built from the layer location that its own class declares, which the
		// context uses to build it.
		super(context, new Modelflat_mob(context.m_174023_(Modelflat_mob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every light entity gets this one flat texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(JailMasterLightEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/flat_mob.png");
	}
}
