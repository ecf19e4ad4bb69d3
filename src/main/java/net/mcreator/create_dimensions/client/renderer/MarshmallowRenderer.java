/*
 * Draws MarshmallowEntity with ModelMarshmallow and the marshmallow texture, casting a 1f shadow,
 * twice the 0.5f that MarshmallowModpackRenderer uses.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.ModelMarshmallow;
import net.mcreator.create_dimensions.entity.MarshmallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowRenderer extends MobRenderer<MarshmallowEntity, ModelMarshmallow<MarshmallowEntity>> {
	public MarshmallowRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelMarshmallow.LAYER_LOCATION, so that layer must be
		// registered first.
		super(context, new ModelMarshmallow(context.m_174023_(ModelMarshmallow.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowEntity entity) {
		// Same texture path as MarshmallowModpackRenderer.
		return new ResourceLocation("examplemaker_create_story:textures/entities/marshmallow.png");
	}
}
