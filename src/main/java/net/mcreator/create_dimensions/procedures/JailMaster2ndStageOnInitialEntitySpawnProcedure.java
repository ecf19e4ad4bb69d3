/*
 * Moves a newly spawned entity to the fixed point 71, 225, -5. A server player is also
 * repositioned through its connection, keeping its current facing.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JailMaster2ndStageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(71, 225, -5);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(71, 225, -5, entity.m_146908_(), entity.m_146909_());
	}
}
