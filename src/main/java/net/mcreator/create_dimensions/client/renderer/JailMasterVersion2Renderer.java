/*
 * Renders JailMasterVersion2Entity as a humanoid mob with armor, set up line for line like
 * JailmasterRenderer and the dialog variant's renderer, including the shared jail master texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterVersion2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterVersion2Renderer extends HumanoidMobRenderer<JailMasterVersion2Entity, HumanoidModel<JailMasterVersion2Entity>> {
	public JailMasterVersion2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding the armor layer in the constructor puts it in place before the first frame is
		// rendered, and the two extra models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JailMasterVersion2Entity entity) {
		// A new ResourceLocation is built on each call, with the namespace taken from before the
		// colon and the path from after it.
		return new ResourceLocation("examplemaker_create_story:textures/entities/jail_master.png");
	}
}
