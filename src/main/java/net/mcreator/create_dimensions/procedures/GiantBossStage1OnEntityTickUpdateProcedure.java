/*
 * Runs each tick for a boss entity and drives a timed attack cycle from the remaining duration of
 * the mod's IGNOREDAMAGERESISTANCE effect, which it keeps alive by refreshing it to 1020 ticks. As
 * the duration counts down, marks at 1000, 800, 600, 400 and 200 fire the marshmallow attack
 * procedures, move the entity to a fixed point and spawn temple guardians. The attacks and spawns
 * use the x, y, z passed in, not the entity's position after a move on the same tick. A vanilla
 * effect is also cleared near its end, and the entity is removed once it is at or below y -100.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.TempleGuardianV4Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GiantBossStage1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The vanilla effect is removed once 20 or fewer ticks remain, so it never runs down to
		// zero on its own; the 0 fallback in the duration read cannot apply here because the first
		// condition already requires the effect.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19600_)
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19557_() : 0) <= 20) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
		// The remaining duration of this effect drives the attack pattern
		if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			// Each mark tests for exact equality, so it fires on one tick per cycle; counting down
			// from a refresh at 1020, the 1000 mark comes 20 ticks later and each following mark
			// 200 ticks after the previous one.
			if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity10.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 1000) {
				// The entity is placed at -4976, 225, 5024; for a ServerPlayer the same point is
				// also sent through its connection with the current rotation.
				entity.m_6021_(-4976, 225, 5024);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(-4976, 225, 5024, entity.m_146908_(), entity.m_146909_());
				MarshmallowSpikeAttackProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity19.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 800) {
				MarshmallowAttack2Procedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity28.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 600) {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
					// Temple guardians within 100 blocks of -4976 226 5024 in the source_code
					// dimension are sent down to y -100, the same threshold the removal check at
					// the end of this method uses.
					entity.m_20194_().m_129892_().m_82117_(
							entity.m_20203_().m_81324_().m_81325_(4),
							"execute in austinsupercar_create_story:source_code positioned -4976 226 5024 run tp @e[type=austinsupercar_create_story:temple_guardian_v_4,distance=0..100] ~ -100 ~");
				}
				entity.m_6021_(-4976, 225, 5024);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(-4976, 225, 5024, entity.m_146908_(), entity.m_146909_());
				MarshmallowAttack3Procedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity41.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 400) {
				MarshmallowAttack2Procedure.execute(world, x, y, z);
				// A guardian is spawned only in a ServerLevel, at the passed coordinates with a
				// random yaw from 0 to 360 degrees, finalized as MOB_SUMMONED before being added
				// to the world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TempleGuardianV4Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity52.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 200) {
				entity.m_6021_(-4976, 225, 5024);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(-4976, 225, 5024, entity.m_146908_(), entity.m_146909_());
				MarshmallowAttack3Procedure.execute(world, x, y, z);
				// Same spawn as the 400 mark, so each full cycle adds two guardians.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TempleGuardianV4Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Restart the cycle when the effect is about to run out
			if ((entity instanceof LivingEntity _livingEntity66 && _livingEntity66.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity66.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) <= 20) {
				// The refresh lifts the duration back to 1020, above 20, so this branch fires once
				// per cycle.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 1020, 1, false, false));
			}
		} else {
			// With no effect present the tick only applies it; no attack runs until the duration
			// reaches the 1000 mark.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 1020, 1, false, false));
		}
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
