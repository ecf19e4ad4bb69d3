/*
 * Renders its entity with the Modelflat_mob mesh baked from that model's LAYER_LOCATION and a 0.5f
 * shadow radius. Every instance gets the flat_mob texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.client.model.Modelflat_mob;
import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AustinsupercarMineRenderer extends MobRenderer<AustinsupercarMineEntity, Modelflat_mob<AustinsupercarMineEntity>> {
    public AustinsupercarMineRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelflat_mob<>(context.m_174023_(Modelflat_mob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AustinsupercarMineEntity entity) {
        // The texture path is fixed and does not vary with the entity passed in.
        return new ResourceLocation("exampleplayer_create_story:textures/entities/flat_mob.png");
    }
}
