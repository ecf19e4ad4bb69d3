package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death of the second boss fight, the end of the fight: the super_barrier ceiling that
 * AustinsupercarBossfightLiving2Procedure put over the arena at y 140 is removed, so the players
 * can leave. Worked out from that setup and from JailmasterEntityDiesProcedure, whose boss death
 * turns its barrier off.
 */
public class AustinsupercarBossfightDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"execute in austinsupercar_create_story:source_code run fill 9984 140 -1016 10016 140 -984 air");
	}
}
