package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.JailMasterSpikeEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Do you like evoker spikes, no, well here you go?": five JailMasterSpike entities up to eight
 * blocks around the caller; each summons evoker fangs while its own countdown runs
 * (JailMasterSpikeOnEntityTickUpdateProcedure). Worked out from the say line and that tick.
 */
public class AustinsupercarAttack5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JailMasterSpikeEntity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -8, 8), y, z + Mth.m_14072_(new Random(), -8, 8), 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
