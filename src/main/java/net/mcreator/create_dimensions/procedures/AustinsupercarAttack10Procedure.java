package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Nuclear Blast!": a power-16 explosion at the caller, twice the meteor's power 8, with the boss
 * as its source so the blast spares the boss. Worked out from the say line, the explosions of
 * AustinsupercarMeteorLivingFunctionProcedure, and the boss entity being the only argument it gets
 * beyond the position.
 */
public class AustinsupercarAttack10Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(entity, x, y, z, 16, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
