/*
 * Draws a roll from 1 to 5 inclusive, and on a 4 (one chance in five) adds a LEAVESOFCOOL particle
 * with zero velocity at the block's horizontal centre.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;

public class LeaffallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double roll = 0;
		// A new Random is created on every call rather than kept between calls.
		roll = Mth.m_14072_(new Random(), 1, 5);
		if (roll == 4) {
			world.m_7106_((SimpleParticleType) (AustinsupercarCreateStoryModParticleTypes.LEAVESOFCOOL.get()), (x + 0.5), (y - 0), (z + 0.5), 0, 0, 0);
		}
	}
}
