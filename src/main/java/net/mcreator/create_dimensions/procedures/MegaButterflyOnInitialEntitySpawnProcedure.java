package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The mega butterfly opens with a butterfly wall shot where it appears; its death procedure runs
 * it again after the rewards. Worked out from its name, its call in MegaButterflyEntityDiesProcedure
 * and ButterflyWallShot4Procedure, the butterfly attack that takes the same arguments and whose
 * projectiles spare the mega butterfly.
 */
public class MegaButterflyOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ButterflyWallShot4Procedure.execute(world, x, y, z);
	}
}
