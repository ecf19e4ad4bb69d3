package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * "I have a present for you." (the jail master says "It can rain inside this jail."): five
 * AustinsupercarMine entities dropped from ten blocks above the caller, up to five blocks off on x
 * and z. Worked out from the two say lines beside its calls and the mine spawns of the boss ticks.
 */
public class AustinsupercarAttack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new AustinsupercarMineEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_MINE.get(), _level);
				entityToSpawn.m_7678_(x + Mth.m_14072_(new Random(), -5, 5), y + 10, z + Mth.m_14072_(new Random(), -5, 5), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
