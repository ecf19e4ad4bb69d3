/*
 * Draws the good Wrenny2000 variant with a vanilla humanoid body, worn armour and one fixed
 * texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.Wrenny2000GoodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same humanoid model, armour layer and texture as Wrenny2000Renderer.
 */
public class Wrenny2000GoodRenderer extends HumanoidMobRenderer<Wrenny2000GoodEntity, HumanoidModel<Wrenny2000GoodEntity>> {
	public Wrenny2000GoodRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. The humanoid base class already draws held items, head items and
		// elytra, so only armour is added below.
		super(context, new HumanoidModel<Wrenny2000GoodEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armour model comes before the outer one. Each is baked from its own vanilla
		// layer and used for its own armour slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Wrenny2000GoodEntity entity) {
		// The entity argument is unused, so nothing about this variant's state alters its look.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/wrenny2000.png");
	}
}
