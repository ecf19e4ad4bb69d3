/*
 * Draws JailMineT3Entity as a mob with the flat mob model and a single texture, adding no extra
 * render layers.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob;
import net.mcreator.create_dimensions.entity.JailMineT3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JailMineT3Renderer extends MobRenderer<JailMineT3Entity, Modelflat_mob<JailMineT3Entity>> {
	public JailMineT3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location that Modelflat_mob declares, so that layer
		// must be registered before this renderer is built; the shadow radius is 0.5f.
		super(context, new Modelflat_mob(context.m_174023_(Modelflat_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JailMineT3Entity entity) {
		// The path is resolved under the textures folder of the namespace named before the colon.
		return new ResourceLocation("examplemaker_create_story:textures/entities/flat_mob.png");
	}
}
