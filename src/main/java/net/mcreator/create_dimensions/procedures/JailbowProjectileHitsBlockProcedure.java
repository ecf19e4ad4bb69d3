/*
 * On a ServerLevel, surrounds a point one block above (x, y, z) with entities: one EvokerFangs at
 * the center column and eight Snowballs on the ring of x and z offsets of ±1 around it, all at y +
 * 1. Every spawn uses its own ServerLevel check, a random yaw in [0, 360) and pitch 0, and is
 * added through m_7967_; nothing else, such as motion, is set on them. On any other LevelAccessor
 * the method does nothing.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.LevelAccessor;

public class JailbowProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: a hit reported at (10, 64, -3) puts the fangs at (10, 65, -3) and the Snowballs
		// at y 65 on x 9 to 11 and z -4 to -2, skipping the center.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EvokerFangs(EntityType.f_20569_, _level);
			// The fangs sit directly above the hit coordinates; the y + 1 offset is shared by all
			// nine spawns.
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			// The Mob test decides whether m_6518_ runs with the difficulty at the block position;
			// only entities of Mob type get it.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// Each Snowball is a fresh instance built from EntityType.f_20477_ and draws its own
			// random yaw.
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			// The first four Snowballs take the diagonal offsets (+1, +1), (-1, -1), (+1, -1) and
			// (-1, +1) in x and z.
			entityToSpawn.m_7678_((x + 1), (y + 1), (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_((x - 1), (y + 1), (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_((x + 1), (y + 1), (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_((x - 1), (y + 1), (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			// The last four take the straight offsets z + 1, z - 1, x + 1 and x - 1.
			entityToSpawn.m_7678_(x, (y + 1), (z + 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_(x, (y + 1), (z - 1), world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_((x + 1), (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Snowball(EntityType.f_20477_, _level);
			entityToSpawn.m_7678_((x - 1), (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
