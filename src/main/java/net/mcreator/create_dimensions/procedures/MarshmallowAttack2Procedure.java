package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.MarshmallowProjectileManualEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Five MarshmallowProjectileManual entities up to five blocks around the caller, one block up. They
 * crush what touches them, and a player who hits one sends it back at the boss
 * (MarshmallowProjectile1EntityIsHurtProcedure). Worked out from its callers: it is the only
 * attack of GiantBossStage2, and hit-back marshmallows are what damages the giant boss stages
 * (MarshmallowProjectile2HitBackOnEntityTickUpdateProcedure).
 */
public class MarshmallowAttack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MarshmallowProjectileManualEntity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_MANUAL.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -5, 5), y + 1, z + Mth.m_14072_(new Random(), -5, 5), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
