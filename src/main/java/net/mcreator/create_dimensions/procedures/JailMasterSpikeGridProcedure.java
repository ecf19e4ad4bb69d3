/*
 * Picks one of eight attack procedures at random and runs it, passing on only the arguments each
 * one takes.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JailMasterSpikeGridProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any attack is drawn.
		if (entity == null)
			return;
		double JailMasterStage2AttackPattern = 0;
		// Mth.m_14072_ yields an integer from 1 to 8, held in a double; whole numbers that small
		// compare exactly with the checks below, so one branch runs.
		JailMasterStage2AttackPattern = Mth.m_14072_(new Random(), 1, 8);
		if (1 == JailMasterStage2AttackPattern)
			JailMasterAttack1Procedure.execute(world, x, y, z, entity);
		if (2 == JailMasterStage2AttackPattern)
			JailMasterAttack2Procedure.execute(world, x, y, z, entity);
		if (3 == JailMasterStage2AttackPattern)
			JailMasterAttack3Procedure.execute(world, entity);
		// Case 4 starts the timed cross attack, which keeps placing spikes for 200 ticks after
		// this returns.
		if (4 == JailMasterStage2AttackPattern)
			JailMasterAttack4Procedure.execute(world, x, y, z, entity);
		if (5 == JailMasterStage2AttackPattern)
			JailMasterAttack5Procedure.execute(world, y, entity);
		if (6 == JailMasterStage2AttackPattern)
			JailMasterAttack6Procedure.execute(world, y, z, entity);
		if (7 == JailMasterStage2AttackPattern)
			JailMasterAttack7Procedure.execute(world, x, y, z, entity);
		if (8 == JailMasterStage2AttackPattern)
			JailMasterAttack8Procedure.execute(world, entity);
	}
}
