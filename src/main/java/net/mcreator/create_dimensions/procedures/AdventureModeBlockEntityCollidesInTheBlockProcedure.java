/*
 * Handles an entity touching the block: an entity whose type is in the minecraft:forbid tag is
 * removed, only when the level is not client-side, and any other entity that is a server player is
 * put into adventure mode.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class AdventureModeBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("minecraft:forbid")))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		} else {
			if (entity instanceof ServerPlayer)
				((ServerPlayer) entity).m_143403_(GameType.ADVENTURE);
		}
	}
}
