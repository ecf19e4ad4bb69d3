/*
 * Runs a boss's repeating attack cycle each tick, using a status effect as a timer. When the
 * effect is missing, it is applied again for 200 ticks. When its remaining duration is exactly 10,
 * three light entities spawn at random spots in a fixed area. Separately, the entity is removed on
 * the server once it is at y -100 or below.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.JailMasterLightEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class JailMaster3rdStageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			// The exact match fires once per cycle, on the single tick the countdown reads 10; the
			// fallback value 0 can never match.
			if (10 == (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt8.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// The three identical blocks each spawn one light, so a cycle yields three; on a
				// non-server level none spawn.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JailMasterLightEntity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_LIGHT.get(), _level);
					// X is drawn from 125 to 141 and Z from 38 to 74, both inclusive, at a fixed
					// height of 209, with a random yaw of 0 to 360 and zero pitch; for example,
					// draws of 130 and 50 place the light at 130, 209, 50.
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 125, 141), 209, Mth.m_14072_(new Random(), 38, 74), world.m_5822_().nextFloat() * 360F, 0);
					// Mobs are initialised as a summoned spawn, using the local difficulty, before
					// being added to the world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JailMasterLightEntity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_LIGHT.get(), _level);
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 125, 141), 209, Mth.m_14072_(new Random(), 38, 74), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JailMasterLightEntity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_LIGHT.get(), _level);
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 125, 141), 209, Mth.m_14072_(new Random(), 38, 74), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			// Applying the 200-tick effect again, at amplifier 1 and without visible particles,
			// starts the next cycle, which counts down to the trigger at 10.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 200, 1, false, false));
		}
		// This check runs every tick whichever branch ran above; the client-side test leaves
		// removal to the server.
		if (entity.m_20186_() <= -100 && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
