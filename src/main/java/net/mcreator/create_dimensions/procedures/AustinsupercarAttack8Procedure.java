package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMeteorEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Have you even seen a meteor shower?.": five AustinsupercarMeteor entities fifty blocks above
 * every player in the level, up to ten blocks off on x and z. Worked out from the say line and the
 * meteor spawn of AustinsupercarMineLivingProcedure; it is given only the level.
 */
public class AustinsupercarAttack8Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new AustinsupercarMeteorEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_METEOR.get(), _level);
					entityToSpawn.m_7678_(_player.m_20185_() + Mth.m_14072_(new Random(), -10, 10), _player.m_20186_() + 50, _player.m_20189_() + Mth.m_14072_(new Random(), -10, 10),
							world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
