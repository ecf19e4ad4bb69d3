/*
 * Draws the deco mine mob with the custom tornado model and one fixed texture, casting a shadow of
 * radius 0.5 under it.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelaustinsupercar_tornado;
import net.mcreator.create_dimensions.entity.DecoMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DecoMineRenderer extends MobRenderer<DecoMineEntity, Modelaustinsupercar_tornado<DecoMineEntity>> {
	public DecoMineRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context using the layer location declared on the model class
		// itself, so its geometry comes from that registered layer.
		super(context, new Modelaustinsupercar_tornado(context.m_174023_(Modelaustinsupercar_tornado.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity of this type gets the same texture, resolved under the
	 * sampleauthor_create_story namespace rather than this package's name.
	 */
	@Override
	public ResourceLocation m_5478_(DecoMineEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/sampleauthor_tornado.png");
	}
}
