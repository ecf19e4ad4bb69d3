/*
 * Spawns cockroaches by chance at a destroyed block's position. A single roll from 1 to 12 gives
 * one cockroach on 3, two on 6, three on 9, and none on the other nine values. That is a
 * one-in-four chance of any spawn and an expected 0.5 cockroaches per break. Each spawn builds the
 * entity, places it with a random yaw, finalizes it as a summoned mob using the local difficulty,
 * and adds it to the world, in that order.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.CockroachEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CandyTreePodBlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double cockroch_spawning_chance = 0;
		// The range is inclusive, so each value from 1 to 12 has a 1-in-12 chance; only 3, 6 and 9
		// are acted on.
		cockroch_spawning_chance = Mth.m_14072_(new Random(), 1, 12);
		if (cockroch_spawning_chance == 3) {
			// Spawning needs a ServerLevel; on any other LevelAccessor the roll is still made, but
			// nothing appears.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				// Yaw is the world's random float times 360, so 0 up to but not including 360
				// degrees, with pitch 0. Cockroaches that share one spot therefore face different
				// ways.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Finalization runs before the entity is added, so it is set up with the
				// difficulty at its block position and the MOB_SUMMONED spawn type; the two nulls
				// pass no group data or tag.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Roll 6 repeats the spawn block twice, giving two cockroaches at the same coordinates.
		if (cockroch_spawning_chance == 6) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// Roll 9 has three copies of the block, giving three cockroaches; any change to how
		// spawning works must be made in every copy in this file.
		if (cockroch_spawning_chance == 9) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CockroachEntity(AustinsupercarCreateStoryModEntities.COCKROACH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
