package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.MarshmallowProjectile2HitBackEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A player who hits the marshmallow sends it back: it is replaced by a
 * MarshmallowProjectile2HitBack moving along the player's look at two blocks a tick, whose tick
 * (MarshmallowProjectile2HitBackOnEntityTickUpdateProcedure) damages the giant boss stages and the
 * source-code jail master. Worked out from the hit-back entities, which nothing else makes, and
 * the caller, which shows this hook every hit before it rejects those of players.
 */
public class MarshmallowProjectile1EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new MarshmallowProjectile2HitBackEntity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_2_HIT_BACK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, sourceentity.m_146908_(), 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				Vec3 _look = sourceentity.m_20154_();
				entityToSpawn.m_20334_(_look.f_82479_ * 2, _look.f_82480_ * 2, _look.f_82481_ * 2);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
