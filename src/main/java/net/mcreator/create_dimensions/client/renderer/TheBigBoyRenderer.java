package net.mcreator.create_dimensions.client.renderer;

import net.mcreator.create_dimensions.entity.TheBigBoyEntity;
import net.mcreator.create_dimensions.entity.model.TheBigBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: geometry, texture and animations all come from TheBigBoyModel.
 */
public class TheBigBoyRenderer extends GeoEntityRenderer<TheBigBoyEntity> {
	public TheBigBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBigBoyModel());
		// Shadow radius 2f, as for the other giant bosses.
		this.f_114477_ = 2f;
	}
}
