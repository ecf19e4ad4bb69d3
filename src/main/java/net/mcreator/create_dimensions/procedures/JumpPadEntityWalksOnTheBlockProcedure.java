/*
 * Passes the fixed vector (0, 1, 0) to m_20256_ on any non-null entity; a null entity is ignored.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpPadEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 1, 0));
	}
}
