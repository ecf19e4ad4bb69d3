package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A wall of butterfly projectiles across z (nine columns, two rows high) fired both ways along x
 * from the caller; the counterpart of ButterflyWallShot1Procedure turned by a right angle. Worked
 * out from ButterflyWallShot4Procedure and the butterfly projectile.
 */
public class ButterflyWallShot2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = -4; index0 <= 4; index0++) {
			for (int index1 = 0; index1 < 2; index1++) {
				for (int index2 = -1; index2 <= 1; index2 += 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ButterflyProjectileEntity(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), _level);
						entityToSpawn.m_7678_(x, y + 0.5 + index1, z + index0, 0, 0);
						entityToSpawn.m_20334_(index2, 0, 0);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
