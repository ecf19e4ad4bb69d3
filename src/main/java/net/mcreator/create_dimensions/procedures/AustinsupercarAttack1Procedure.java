package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.AustinsupercarTornadoEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Tornadoes are fun, I hope you like them.": five AustinsupercarTornado entities at the caller's
 * position, each with a random yaw. Worked out from the say line beside its calls in the
 * Austinsupercar boss and source-code jail master ticks, and from their spawn pattern.
 */
public class AustinsupercarAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AustinsupercarTornadoEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_TORNADO.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
