/*
 * Constant GeckoLib asset locations for spike_t_3, chosen without looking at the entity, so every
 * instance shares geometry, texture and animation.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.SpikeT3Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of spike_t_3 under the mod id.
 */
public class SpikeT3Model extends AnimatedGeoModel<SpikeT3Entity> {
	/**
	 * The geometry is read from namespace austinsupercar_create_story, path
	 * geo/spike_t_3.geo.json; the stem differs from SpikeT2Model's only in its final digit.
	 */
	@Override
	public ResourceLocation getModelLocation(SpikeT3Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/spike_t_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpikeT3Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/spike_t_3.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(SpikeT3Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/spike_t_3.animation.json");
	}
}
