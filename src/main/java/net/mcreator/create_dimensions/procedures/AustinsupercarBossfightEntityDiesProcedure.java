package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.AustinsupercarBossfight2Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Death of the first boss fight: the second fight, AustinsupercarBossfight2Entity, takes its place
 * where it died. Worked out from JailmasterEntityDiesProcedure, which spawns its next stage the
 * same way; nothing else spawns the second fight.
 */
public class AustinsupercarBossfightEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AustinsupercarBossfight2Entity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_BOSSFIGHT_2.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
