package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Come to me giant sword.": super lava in five rows along x (z 7, 11, 15, 19, 23) across Wrenny's
 * arena floor, layer 934 of x 6..24, z 7..25 in skylands. Worked out from the Wrenny2000 tick,
 * whose strongest pattern clears that region (y 934..939) to air before the extreme lava, and from
 * the super_lava block; the commands run as the boss, like that clear.
 */
public class SuperLavaWrenny2000Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 7; index0 <= 23; index0 += 4) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"execute in austinsupercar_create_story:skylands run fill 6 934 " + index0 + " 24 934 " + index0 + " austinsupercar_create_story:super_lava");
		}
	}
}
