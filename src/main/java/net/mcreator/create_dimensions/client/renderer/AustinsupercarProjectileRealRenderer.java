/*
 * Renders its entity with Modelflat_mob_round, baked through the context from that model's own
 * LAYER_LOCATION, with a 1f shadow radius. m_5478_ returns the saw texture for every entity.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob_round;
import net.mcreator.create_dimensions.entity.AustinsupercarProjectileRealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarProjectileRealRenderer extends MobRenderer<AustinsupercarProjectileRealEntity, Modelflat_mob_round<AustinsupercarProjectileRealEntity>> {
    public AustinsupercarProjectileRealRenderer(EntityRendererProvider.Context context) {
        // The model's type parameter is inferred from the renderer's entity type, which keeps the
        // model and entity matched.
        super(context, new Modelflat_mob_round<>(context.m_174023_(Modelflat_mob_round.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(AustinsupercarProjectileRealEntity entity) {
        return new ResourceLocation("exampleplayer_create_story:textures/entities/exampleplayer_saw.png");
    }
}
