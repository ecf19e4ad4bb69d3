package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * "There is a severe thunderstorm warning today, ...": three lightning bolts around every player in
 * the level, up to five blocks off on x and z. Worked out from the say line and the lightning
 * spawn of JailMasterSpikeOnEntityTickUpdateProcedure; it is given only the level.
 */
public class AustinsupercarAttack9Procedure {
	public static void execute(LevelAccessor world) {
		for (Player _player : world.m_6907_()) {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(_player.m_20185_() + Mth.m_14072_(new Random(), -5, 5), _player.m_20186_(), _player.m_20189_() + Mth.m_14072_(new Random(), -5, 5),
							world.m_5822_().nextFloat() * 360F, 0);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
