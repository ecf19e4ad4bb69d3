/*
 * Draws JailMasterVersion2DialogEntity as a humanoid mob with an armor layer, returning the same
 * texture file that the other two jail master renderers return. Editing that one image therefore
 * changes how all three mobs look.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.JailMasterVersion2DialogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JailMasterVersion2DialogRenderer extends HumanoidMobRenderer<JailMasterVersion2DialogEntity, HumanoidModel<JailMasterVersion2DialogEntity>> {
	public JailMasterVersion2DialogRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a model layer, and 0.5f is the shadow
		// radius that MobRenderer takes as its third argument.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own layer, used in
		// constructor order for the inner and outer armor pieces; without this layer, worn armor
		// is not drawn.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JailMasterVersion2DialogEntity entity) {
		return new ResourceLocation("examplemaker_create_story:textures/entities/jail_master.png");
	}
}
