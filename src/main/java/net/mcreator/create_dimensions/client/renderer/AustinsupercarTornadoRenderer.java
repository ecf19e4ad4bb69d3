/*
 * Renders its entity with the tornado model baked from that model's LAYER_LOCATION, a 1f shadow
 * radius and the tornado texture. It matches the projectile tornado renderer in every setting.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelaustinsupercar_tornado;
import net.mcreator.create_dimensions.entity.AustinsupercarTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarTornadoRenderer extends MobRenderer<AustinsupercarTornadoEntity, Modelaustinsupercar_tornado<AustinsupercarTornadoEntity>> {
    public AustinsupercarTornadoRenderer(EntityRendererProvider.Context context) {
        // Each renderer builds its own model object from the shared layer, so the two tornado
        // renderers do not share a model instance.
        super(context, new Modelaustinsupercar_tornado<>(context.m_174023_(Modelaustinsupercar_tornado.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AustinsupercarTornadoEntity entity) {
        return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer_tornado.png");
    }
}
