/*
 * Draws MarshmallowModpackEntity with ModelMarshmallow and the plain marshmallow texture, the same
 * pair MarshmallowRenderer uses, except that this renderer casts a 0.5f shadow where that one
 * casts 1f.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.ModelMarshmallow;
import net.mcreator.create_dimensions.entity.MarshmallowModpackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowModpackRenderer extends MobRenderer<MarshmallowModpackEntity, ModelMarshmallow<MarshmallowModpackEntity>> {
	public MarshmallowModpackRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location that ModelMarshmallow declares, so the model
		// class and its layer stay paired.
		super(context, new ModelMarshmallow(context.m_174023_(ModelMarshmallow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowModpackEntity entity) {
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow.png");
	}
}
