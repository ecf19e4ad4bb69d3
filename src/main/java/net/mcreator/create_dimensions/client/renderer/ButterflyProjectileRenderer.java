package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Draws the projectile as the flat sprite of the item it supplies, as the jailbow projectile is
 * drawn, so the entity class must supply an item too.
 */
public class ButterflyProjectileRenderer extends ThrownItemRenderer<ButterflyProjectileEntity> {
	public ButterflyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
