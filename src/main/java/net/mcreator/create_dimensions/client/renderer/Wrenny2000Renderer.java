/*
 * Draws Wrenny2000 with a vanilla humanoid body, worn armour and one fixed texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.Wrenny2000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer, so the items its tick procedure puts in both hands are drawn, with an armour
 * layer. Shares wrenny2000.png with Wrenny2000GoodRenderer.
 */
public class Wrenny2000Renderer extends HumanoidMobRenderer<Wrenny2000Entity, HumanoidModel<Wrenny2000Entity>> {
	public Wrenny2000Renderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f. HumanoidMobRenderer already adds the held-item layer that shows
		// the hand items, plus the head and elytra layers.
		super(context, new HumanoidModel<Wrenny2000Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armour model comes before the outer one. Each is baked from its own vanilla
		// layer and serves its own armour slots.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Wrenny2000Entity entity) {
		// The entity argument is unused, so the texture stays the same whatever the mob holds or
		// wears.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/wrenny2000.png");
	}
}
