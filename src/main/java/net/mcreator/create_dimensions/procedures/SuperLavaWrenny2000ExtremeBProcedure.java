package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Now witness my true powers.": both lava patterns at once, the rows of SuperLavaWrenny2000 and
 * of its Reversed form, laid over the arena the Wrenny2000 tick has just cleared. Worked out from
 * the two patterns and its call right after that clear.
 */
public class SuperLavaWrenny2000ExtremeBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		SuperLavaWrenny2000Procedure.execute(world, x, y, z, entity);
		SuperLavaWrenny2000ReversedProcedure.execute(world, x, y, z, entity);
	}
}
