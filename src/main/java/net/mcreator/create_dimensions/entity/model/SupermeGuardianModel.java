/*
 * Tells GeckoLib where superme_guardian's geometry, texture and animations live; all three answers
 * are constants, so the entity passed in never changes them.
 */
package net.mcreator.create_dimensions.entity.model;

import net.mcreator.create_dimensions.entity.SupermeGuardianEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Names the GeckoLib geometry, texture and animation files of superme_guardian under the mod id.
 */
public class SupermeGuardianModel extends AnimatedGeoModel<SupermeGuardianEntity> {
	@Override
	public ResourceLocation getModelLocation(SupermeGuardianEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:geo/superme_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(SupermeGuardianEntity entity) {
		return new ResourceLocation("austinsupercar_create_story:textures/entities/superme_guardian.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(SupermeGuardianEntity entity) {
		// The stem superme_guardian is spelled as in the class name and must match the file on
		// disk exactly, since resource paths are matched character for character.
		return new ResourceLocation("austinsupercar_create_story:animations/superme_guardian.animation.json");
	}
}
