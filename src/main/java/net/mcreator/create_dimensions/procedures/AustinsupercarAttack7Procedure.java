package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.LevelAccessor;

/**
 * "The weatherman predicts a slight chance of an arrow storm.": twenty arrows shot straight down
 * from twenty blocks above the caller, up to ten blocks off on x and z. Worked out from the say
 * line and the arrow spawns of ArrowRingScyloProcedure.
 */
public class AustinsupercarAttack7Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel _level) {
				AbstractArrow _entityToSpawn = new Arrow(EntityType.f_20548_, _level);
				_entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				_entityToSpawn.m_6034_(x + Mth.m_14072_(new Random(), -10, 10), y + 20, z + Mth.m_14072_(new Random(), -10, 10));
				_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
