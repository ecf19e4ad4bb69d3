package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A wall of butterfly projectiles across x (nine columns, two rows high) fired both ways along z
 * from the caller. Worked out from ButterflyWallShot4Procedure, which fires walls 1, 2 and 3 alone
 * or in pairs, and from the butterfly projectile, which spares the mega butterfly.
 */
public class ButterflyWallShot1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = -4; index0 <= 4; index0++) {
			for (int index1 = 0; index1 < 2; index1++) {
				for (int index2 = -1; index2 <= 1; index2 += 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ButterflyProjectileEntity(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), _level);
						entityToSpawn.m_7678_(x + index0, y + 0.5 + index1, z, 0, 0);
						entityToSpawn.m_20334_(0, 0, index2);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
