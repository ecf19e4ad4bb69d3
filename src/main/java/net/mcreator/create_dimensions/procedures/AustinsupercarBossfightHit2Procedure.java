package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurt hook of the second boss fight. AustinsupercarBossfight2Entity has the same player-hit
 * rejection as the first fight, so a player's hit counts the same way.
 */
public class AustinsupercarBossfightHit2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		AustinsupercarBossfightEntityIsHurtProcedure.execute(world, x, y, z, entity, sourceentity);
	}
}
