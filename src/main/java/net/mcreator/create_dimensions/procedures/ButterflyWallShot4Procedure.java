/*
 * Picks a wall-shot pattern at random. Rolls 1 to 3 fire one shot procedure each, and rolls 4 to 6
 * fire a pair. Each of the three procedures therefore runs on half of all rolls, and all three
 * never fire together.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyWallShot4Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ButterflyAttack = 0;
		// Mth.m_14072_ gives an int in the inclusive range 1..6, stored as a double. The equality
		// tests match exactly one branch per call; for example, roll 5 runs shot 1 and then shot
		// 3.
		ButterflyAttack = Mth.m_14072_(new Random(), 1, 6);
		if (ButterflyAttack == 1) {
			ButterflyWallShot1Procedure.execute(world, x, y, z);
		}
		if (ButterflyAttack == 2) {
			ButterflyWallShot2Procedure.execute(world, x, y, z);
		}
		if (ButterflyAttack == 3) {
			ButterflyWallShot3Procedure.execute(world, x, y, z);
		}
		if (ButterflyAttack == 4) {
			ButterflyWallShot2Procedure.execute(world, x, y, z);
			ButterflyWallShot3Procedure.execute(world, x, y, z);
		}
		if (ButterflyAttack == 5) {
			ButterflyWallShot1Procedure.execute(world, x, y, z);
			ButterflyWallShot3Procedure.execute(world, x, y, z);
		}
		if (ButterflyAttack == 6) {
			ButterflyWallShot1Procedure.execute(world, x, y, z);
			ButterflyWallShot2Procedure.execute(world, x, y, z);
		}
	}
}
