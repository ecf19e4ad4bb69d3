/*
 * With a 1-in-5 chance, spawns one EvilButterflyEntity where a block was destroyed. It uses the
 * same build, place, finalize and add sequence as the cockroach spawn.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.EvilButterflyEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CoconutBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double butterfly_spawn = 0;
		// The roll is inclusive 1..5 and only 2 spawns, so four of five breaks produce nothing.
		butterfly_spawn = Mth.m_14072_(new Random(), 1, 5);
		if (butterfly_spawn == 2) {
			// Only a ServerLevel builds and adds the mob. The random yaw, pitch 0 and MOB_SUMMONED
			// finalize step are the same as in the cockroach spawn.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new EvilButterflyEntity(AustinsupercarCreateStoryModEntities.EVIL_BUTTERFLY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
