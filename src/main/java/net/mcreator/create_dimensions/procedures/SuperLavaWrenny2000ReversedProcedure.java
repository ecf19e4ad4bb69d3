package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Do you like reading books?": SuperLavaWrenny2000Procedure turned the other way, super lava in
 * five rows along z (x 6, 10, 14, 18, 22) across the same arena floor, layer 934 in skylands.
 * Worked out from that procedure and its name.
 */
public class SuperLavaWrenny2000ReversedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 6; index0 <= 22; index0 += 4) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"execute in austinsupercar_create_story:skylands run fill " + index0 + " 934 7 " + index0 + " 934 25 austinsupercar_create_story:super_lava");
		}
	}
}
