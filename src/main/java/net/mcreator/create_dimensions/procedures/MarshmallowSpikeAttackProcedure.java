package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.JailMasterSpikeV2Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Eight JailMasterSpikeV2 entities up to eight blocks around the caller; each raises spike_t_2
 * spikes while its countdown runs (JailMasterSpikeV2LivingProcedure). Worked out from that tick and
 * the spike spawns of the mine procedures.
 */
public class MarshmallowSpikeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new JailMasterSpikeV2Entity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE_V_2.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -8, 8), y, z + Mth.m_14072_(new Random(), -8, 8), 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
