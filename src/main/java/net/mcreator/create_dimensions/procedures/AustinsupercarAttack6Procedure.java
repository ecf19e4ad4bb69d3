package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.AustinsupercarProjectileTornadoEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Heat seeking tornadoes are the best. :)" (the jail master says "My tornadoes will take you back
 * to your cell!"): five AustinsupercarProjectileTornado entities, the flying tornadoes, at the
 * caller's position. Worked out from the say lines and the tornado spawns of
 * AustinsupercarMineLivingProcedure.
 */
public class AustinsupercarAttack6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AustinsupercarProjectileTornadoEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_TORNADO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
