package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A flat wall of butterfly projectiles (five by five, two blocks apart) six blocks above the
 * caller, fired straight down; with walls 1 and 2 it closes the third axis. Worked out from
 * ButterflyWallShot4Procedure and the butterfly projectile.
 */
public class ButterflyWallShot3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = -2; index0 <= 2; index0++) {
			for (int index1 = -2; index1 <= 2; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ButterflyProjectileEntity(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), _level);
					entityToSpawn.m_7678_(x + index0 * 2, y + 6, z + index1 * 2, 0, 0);
					entityToSpawn.m_20334_(0, -1, 0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
