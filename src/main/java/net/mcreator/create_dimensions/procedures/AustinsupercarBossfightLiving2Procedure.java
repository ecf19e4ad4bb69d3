/*
 * Runs one step of a boss fight for the given entity: without the custom IGNOREDAMAGERESISTANCE
 * effect it is equipped and the arena is set up, and with it a timer effect schedules the attack
 * phases. The arena is the 33 by 33 column x 9984..10016, z -1016..-984 in the
 * austinsupercar_create_story:source_code dimension. Every fill targets that dimension through
 * "execute in", whatever level is passed in. Below y -100 the entity is removed on the server.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
import net.mcreator.create_dimensions.entity.TempleGuardianV4Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AustinsupercarBossfightLiving2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The custom effect marks an entity that has already been set up, so the else branch is
		// the first-time setup.
		if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
			// the remaining effect duration acts as the timer for the attack phases
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19595_)) {
				// Each phase check compares the duration with one exact value, so a phase fires
				// only if this runs on the tick where the duration is exactly that number.
				// Durations read as 0 when the effect is missing.
				if ((entity instanceof LivingEntity _entGetAmp3 && _entGetAmp3.m_21023_(MobEffects.f_19595_) ? _entGetAmp3.m_21124_(MobEffects.f_19595_).m_19557_() : 0) == 420) {
					// Two passes, each spawning one mine and one guardian, give 2 of each.
					for (int index0 = 0; index0 < 2; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new AustinsupercarMineEntity((EntityType<AustinsupercarMineEntity>) AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_MINE.get(), _level);
							// Mth.m_14072_ picks inclusively from both bounds, so spawns land
							// inside the 33 by 33 arena at y 129, facing a random yaw.
							entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TempleGuardianV4Entity((EntityType<TempleGuardianV4Entity>) AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4.get(), _level);
							entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984), world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				if ((entity instanceof LivingEntity _entGetAmp6 && _entGetAmp6.m_21023_(MobEffects.f_19595_) ? _entGetAmp6.m_21124_(MobEffects.f_19595_).m_19557_() : 0) == 220) {
					AustinsupercarSpecialSpikeAttack1Procedure.execute(world, x, y, z);
				}
				// With the 440-tick timer, the phases follow in order: spawns at 420, spike attack
				// 1 at 220, spike attack 2 at 120, then the reset at 20 or below.
				if ((entity instanceof LivingEntity _entGetAmp9 && _entGetAmp9.m_21023_(MobEffects.f_19595_) ? _entGetAmp9.m_21124_(MobEffects.f_19595_).m_19557_() : 0) == 120) {
					AustinsupercarSpecialSpikeAttack2Procedure.execute(world, y);
				}
				// The reset rebuilds the bedrock floor at y 127 and clears y 128 to 129 with air.
				// It then reapplies both effects for 440 ticks, which restarts the cycle at the
				// top.
				if ((entity instanceof LivingEntity _entGetAmp12 && _entGetAmp12.m_21023_(MobEffects.f_19595_) ? _entGetAmp12.m_21124_(MobEffects.f_19595_).m_19557_() : 0) <= 20) {
					// The command source sits at (x, y, z) with permission level 4, and its output
					// is suppressed.
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute in austinsupercar_create_story:source_code run fill 9984 127 -1016 10016 127 -984 bedrock");
					if (world instanceof ServerLevel _level)
						_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								"execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 129 -984 air");
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 440, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 440, 1, false, false));
				}
			} else {
				// When the timer effect is absent, it is started here at 440 so the next calls
				// begin counting down.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 440, 1, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 440, 1, false, false));
			}
			// The marker effect is renewed for 4020 ticks before it runs out. That keeps the
			// entity from falling back into the setup branch and being re-equipped.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livEnt1.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4020, 1, false, false));
			}
		} else {
			// Equipment commands run as the entity itself (@s) at permission level 4, only off the
			// client and only when a server is present.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"item replace entity @s weapon.offhand with minecraft:clock");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"item replace entity @s armor.head with avaritia:infinity_helmet");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"item replace entity @s armor.chest with avaritia:infinity_chestplate");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"item replace entity @s armor.legs with avaritia:infinity_legs");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"item replace entity @s armor.feet with avaritia:infinity_boots");
			// The marker is applied for 4060 ticks, so the next call takes the fight branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4060, 1, false, false));
			// This clears y 128 to 139 above the floor and then caps the arena with super_barrier
			// at y 140.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 139 -984 air");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"execute in austinsupercar_create_story:source_code run fill 9984 140 -1016 10016 140 -984 austinsupercar_create_story:super_barrier");
		}
		// The void check runs after both branches, so it applies in setup and in the fight alike.
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
