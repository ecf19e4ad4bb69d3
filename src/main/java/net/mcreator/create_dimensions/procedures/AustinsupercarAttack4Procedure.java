package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarProjectileRealEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Slice and Dice!": three homing saws (AustinsupercarProjectileReal, drawn with the saw texture)
 * around every player in the level, up to eight blocks off on x and z and two blocks up. Worked out
 * from the say line beside its calls and the saw entity; it is given only the level.
 */
public class AustinsupercarAttack4Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AustinsupercarProjectileRealEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_REAL.get(), _level);
					entityToSpawn.m_7678_(_player.m_20185_() + Mth.m_14072_(new Random(), -8, 8), _player.m_20186_() + 2, _player.m_20189_() + Mth.m_14072_(new Random(), -8, 8),
							world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
