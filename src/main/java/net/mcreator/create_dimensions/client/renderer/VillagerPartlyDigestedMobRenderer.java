/*
 * Draws the partly digested villager as a plain mob with a slime-shaped body and one fixed flesh
 * texture.
 */
package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.VillagerPartlyDigestedMobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Slime model and layer, as for the other digested mobs; the texture is named like theirs.
 */
public class VillagerPartlyDigestedMobRenderer extends MobRenderer<VillagerPartlyDigestedMobEntity, SlimeModel<VillagerPartlyDigestedMobEntity>> {
	public VillagerPartlyDigestedMobRenderer(EntityRendererProvider.Context context) {
		// There is no scale override, so unlike a size-scaled slime the body is always drawn at
		// the model's base size. The shadow stays at 0.5f.
		super(context, new SlimeModel<VillagerPartlyDigestedMobEntity>(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerPartlyDigestedMobEntity entity) {
		// The entity is not read, so every instance uses the same texture.
		return new ResourceLocation("austinsupercar_create_story:textures/entities/partly_digested_villager_mob_flesh.png");
	}
}
