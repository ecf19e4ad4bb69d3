/*
 * Gives GeckoLib the spike_t_2 geometry, texture and animation file locations; each method ignores
 * its entity, so all entities of this type share them.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.SpikeT2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of spike_t_2 under the mod id.
 */
public class SpikeT2Model extends AnimatedGeoModel<SpikeT2Entity> {
	@Override
	public ResourceLocation getModelLocation(SpikeT2Entity entity) {
		// The stem keeps the underscore before the digit, spike_t_2, matching the asset file names
		// rather than the class name SpikeT2.
		return new ResourceLocation("austinsupercar_create_story:geo/spike_t_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SpikeT2Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/spike_t_2.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(SpikeT2Entity entity) {
		return new ResourceLocation("austinsupercar_create_story:animations/spike_t_2.animation.json");
	}
}
