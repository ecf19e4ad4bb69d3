/*
 * Renders its entity with the tornado model baked from that model's LAYER_LOCATION and a 1f shadow
 * radius. Every instance gets the tornado texture, so this renderer uses the same model, shadow
 * and texture as the non-projectile tornado renderer.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelaustinsupercar_tornado;
import net.mcreator.create_dimensions.entity.AustinsupercarProjectileTornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarProjectileTornadoRenderer extends MobRenderer<AustinsupercarProjectileTornadoEntity, Modelaustinsupercar_tornado<AustinsupercarProjectileTornadoEntity>> {
    public AustinsupercarProjectileTornadoRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelaustinsupercar_tornado<>(context.m_174023_(Modelaustinsupercar_tornado.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AustinsupercarProjectileTornadoEntity entity) {
        // This path is shared with the other tornado renderer, so changing that texture file
        // changes how both entities look.
        return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer_tornado.png");
    }
}
