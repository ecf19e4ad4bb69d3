/*
 * Draws the modpack variant of the echoing mist mob as a humanoid with worn armor drawn on top,
 * and it shares its texture file with the plain echoing mist renderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.EchoingMist15ModpackEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EchoingMist15ModpackRenderer extends HumanoidMobRenderer<EchoingMist15ModpackEntity, HumanoidModel<EchoingMist15ModpackEntity>> {
	public EchoingMist15ModpackRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla humanoid layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more humanoid models, the first for inner armor pieces and the
		// second for outer ones, so equipped armor renders over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The same texture file as the non-modpack renderer, so both mob types share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(EchoingMist15ModpackEntity entity) {
		return new ResourceLocation("sampleauthor_create_story:textures/entities/echoingmist15.png");
	}
}
