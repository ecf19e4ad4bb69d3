package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.FrisbeeEntity;
import net.mcreator.create_dimensions.entity.TennisBallEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * A row of five marshmallow frisbees two blocks apart across x, which fly along z, and three
 * marshmallow tennis balls at the caller, one block up. Their ticks (FrisbeeAttackProcedure,
 * TennisBallAttackProcedure) move them and hit what they touch. Worked out from those ticks and the
 * marshmallow textures the two entities are drawn with.
 */
public class MarshmallowAttack3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = -2; index0 <= 2; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FrisbeeEntity(AustinsupercarCreateStoryModEntities.FRISBEE.get(), _level);
				entityToSpawn.m_7678_(x + index0 * 2, y + 1, z, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new TennisBallEntity(AustinsupercarCreateStoryModEntities.TENNIS_BALL.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
