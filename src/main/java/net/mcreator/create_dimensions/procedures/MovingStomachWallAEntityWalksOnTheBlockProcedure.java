/*
 * Sets a walking entity's motion to (-0.5, 0, 0), pushing it toward negative x.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class MovingStomachWallAEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(-0.5, 0, 0));
	}
}
