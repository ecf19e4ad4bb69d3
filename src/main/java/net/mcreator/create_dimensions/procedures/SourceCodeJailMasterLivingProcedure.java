/*
 * Runs a boss fight one call at a time, choosing its actions from the remaining duration of
 * effects it puts on the entity and from the entity's m_21223_ value. On a call where
 * IGNOREDAMAGERESISTANCE is absent, it equips the entity through server commands, enchants its
 * armor and starts that effect. Later calls compare the remaining duration with fixed step values
 * and run attack procedures, chat lines and summons. While m_21223_ is 200 or more, five steps 800
 * apart repeat. Below 200, a second timeline keyed on the f_19595_ effect builds an arena near
 * 10000, -1000 in the source_code dimension, spawns mines and repeats every 440. A step fires only
 * on a call that reads exactly its value, so a value that no call lands on is skipped.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
import net.mcreator.create_dimensions.entity.JailMineT3Entity;
import net.mcreator.create_dimensions.entity.MarshmallowMineEntity;
import net.mcreator.create_dimensions.entity.TempleGuardianV3Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SourceCodeJailMasterLivingProcedure {
	/**
	 * Keeps no state of its own: every value it branches on is an effect on the entity, so
	 * repeated calls with the same entity continue the same fight. x, y and z serve as the summon
	 * point, the attack origin and the command origin, and the code never checks them against the
	 * entity's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing at all, not even the removal check at the end.
		if (entity == null)
			return;
		// The presence of IGNOREDAMAGERESISTANCE marks a fight that is already set up. The else
		// branch does the setup and starts that effect itself, so setup runs again only on a call
		// where the effect is gone.
		if (((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
			// The two phases are split at 200 by two separate reads rather than an if-else, and
			// each reads m_21223_ afresh.
			if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) >= 200)) {
				// The attack steps are 4020, 3220, 2420, 1620 and 820, each 800 apart. The effect
				// is reapplied at 4021 when the value reaches 20 or less, so each step repeats
				// once per cycle.
				if (((entity instanceof LivingEntity _livEnt2
						&& _livEnt2.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
								? _livEnt2.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
										.m_19557_()
								: 0) == 4020)) {
					// This step splits at health 750. The 3220, 2420 and 1620 steps split at 500,
					// and the 820 step at 250.
					if (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) <= 750)) {
						// Above 750 the else branch runs instead. Both branches call the same
						// three follow-up attacks; only the first attack and the chat line differ.
						AustinsupercarAttack4Procedure.execute(world);
						MarshmallowSpikeAttackProcedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						MarshmallowAttack3Procedure.execute(world, x, y, z);
						// The chat line runs as a say command from the entity's own command source
						// at permission 4, so it speaks as the entity. The client-side and
						// null-server checks skip it where no server can run it.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say Why don\u2019t you like jail? This is the 3rd time I had to convince you jail is awesome."));
						}
					} else {
						AustinsupercarAttack2Procedure.execute(world);
						MarshmallowSpikeAttackProcedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						MarshmallowAttack3Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("say Go back to your cell!"));
						}
					}
				}
				// Reads the duration afresh instead of reusing an earlier read. The five step
				// values differ, so a call whose reads agree matches at most one step.
				if (((entity instanceof LivingEntity _livEnt3
						&& _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
								? _livEnt3.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
										.m_19557_()
								: 0) == 3220)) {
					// A value of exactly 500 takes the first branch, because the test is <=.
					if (((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) <= 500)) {
						AustinsupercarAttack6Procedure.execute(world, x, y, z);
						JailMasterNametag1Procedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say My tornadoes will take you back to your cell!"));
						}
					} else {
						AustinsupercarAttack1Procedure.execute(world, x, y, z);
						JailMasterNametag1Procedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say I have a present for you, it\u2019s a name tag! :D"));
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt4
						&& _livEnt4.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
								? _livEnt4.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
										.m_19557_()
								: 0) == 2420)) {
					if (((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 500)) {
						AustinsupercarAttack7Procedure.execute(world, x, y, z);
						JailMasterTruthDetector1Procedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say JAIL IS THE BEST!"));
						}
						// Spawns five guardians at the same point x, y, z, each with zero yaw and
						// zero body and head rotation. If world is not a ServerLevel nothing
						// spawns, but the attacks and chat line above still run.
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TempleGuardianV3Entity(
										(EntityType<TempleGuardianV3Entity>) AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								// Mobs are set up for the local difficulty as a summoned spawn,
								// with no spawn data or tag, before they are added to the world.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					} else {
						AustinsupercarAttack9Procedure.execute(world);
						JailMasterTruthDetector1Procedure.execute(world, x, y, z);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say Truth detector!"));
						}
						// Both branches of this step spawn the same five guardians; only the
						// attack and the chat line differ.
						for (int index1 = 0; index1 < 5; index1++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TempleGuardianV3Entity(
										(EntityType<TempleGuardianV3Entity>) AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt5
						&& _livEnt5.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
								? _livEnt5.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
										.m_19557_()
								: 0) == 1620)) {
					if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 500)) {
						AustinsupercarAttack3Procedure.execute(world, x, y, z);
						// Unlike the other attacks in this step, this procedure also receives the
						// entity.
						JailMasterSteelArmorProcedure.execute(world, x, y, z, entity);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say It can rain inside this jail."));
						}
					} else {
						// Above 500 this step runs two attacks. The second is the same attack the
						// 4020 step uses above 750.
						AustinsupercarAttack5Procedure.execute(world, x, y, z);
						AustinsupercarAttack2Procedure.execute(world);
						JailMasterSteelArmorProcedure.execute(world, x, y, z, entity);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say This should stop you from escaping."));
						}
					}
				}
				if (((entity instanceof LivingEntity _livEnt6
						&& _livEnt6.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
								? _livEnt6.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
										.m_19557_()
								: 0) == 820)) {
					// Here the split is 250, and guardians spawn only in the higher branch.
					if (((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) <= 250)) {
						AustinsupercarAttack10Procedure.execute(world, x, y, z, entity);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say Nuclear Blast!"));
						}
					} else {
						AustinsupercarAttack8Procedure.execute(world);
						MarshmallowAttack2Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say WHY DO YOU KEEP TRYING TO ESCAPE?!"));
						}
						for (int index2 = 0; index2 < 5; index2++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TempleGuardianV3Entity(
										(EntityType<TempleGuardianV3Entity>) AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Second phase. The f_19595_ effect is given at 1500 when it is missing and renewed at
			// 440, so once renewed the timeline never again reaches the 1450, 1440, 1400 and 450
			// steps. Example: after a renewal at 440, the reads fall through 420, 220 and 120 to
			// 20 or less, which renews it again.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < 200)) {
				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19595_))) {
					if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19595_)
							? _livEnt4.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1450)) {
						// Opening of the first cycle: four attacks at once, 50 below the 1500 the
						// effect starts at.
						AustinsupercarAttack4Procedure.execute(world);
						AustinsupercarAttack9Procedure.execute(world);
						AustinsupercarAttack6Procedure.execute(world, x, y, z);
						AustinsupercarAttack8Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									("say NOW BEHOLD MY TRUE POWER!"));
						}
					}
					if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)
							? _livEnt5.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1440)) {
						// Moves the entity to the fixed point 10000, 201, -1000. A ServerPlayer
						// also has its connection told the same position, with its current
						// rotation kept. The 1400 step repeats this move.
						entity.m_6021_(10000, 201, -1000);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(10000, 201, -1000, entity.m_146908_(), entity.m_146909_());
					}
					if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19595_)
							? _livEnt6.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1400)) {
						entity.m_6021_(10000, 201, -1000);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(10000, 201, -1000, entity.m_146908_(), entity.m_146909_());
					}
					if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19595_)
							? _livEnt7.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 450)) {
						// Builds the arena in the source_code dimension. It clears the box from x
						// 9984 to 10016 and z -1016 to -984 (33 by 33 blocks) at y 128 to 129,
						// then fills y 130 above it with super_barrier. Each command runs from a
						// new server command source at x, y, z with permission 4.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 129 -984 air"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 130 -1016 10016 130 -984 austinsupercar_create_story:super_barrier"));
						// Sends every player within 100 blocks of x, y, z to the arena centre,
						// 10000 128 -1000.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run tp @a[distance=0..100] 10000 128 -1000"));
						{
							// The entity lands at z -985, one block inside the arena's edge at
							// -984, not at the centre where players land.
							entity.m_6021_(10000, 128, -985);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(10000, 128, -985, entity.m_146908_(), entity.m_146909_());
						}
					}
					if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19595_)
							? _livEnt8.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 420)) {
						{
							// A single guardian spawns at x, y, z with a random yaw, unlike the
							// phase-one summons, which fix the yaw at zero.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TempleGuardianV3Entity(
										(EntityType<TempleGuardianV3Entity>) AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Three of each of three mine types, nine in all, spawn at y 129. Each
						// takes its own x and z from bounds that match the arena box, so they
						// spread over the cleared floor.
						for (int index3 = 0; index3 < 3; index3++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AustinsupercarMineEntity(
										(EntityType<AustinsupercarMineEntity>) AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_MINE.get(), _level);
								entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984), world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						for (int index4 = 0; index4 < 3; index4++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MarshmallowMineEntity(
										(EntityType<MarshmallowMineEntity>) AustinsupercarCreateStoryModEntities.MARSHMALLOW_MINE.get(), _level);
								entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984), world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						for (int index5 = 0; index5 < 3; index5++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new JailMineT3Entity(
										(EntityType<JailMineT3Entity>) AustinsupercarCreateStoryModEntities.JAIL_MINE_T_3.get(), _level);
								entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984), world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// The same steel armor procedure used in phase one runs again after the
						// mines, again with the entity.
						JailMasterSteelArmorProcedure.execute(world, x, y, z, entity);
					}
					if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19595_)
							? _livEnt9.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 220)) {
						// Two spike attacks follow, at 220 and at 120; the second receives only
						// the y coordinate.
						AustinsupercarSpecialSpikeAttack1Procedure.execute(world, x, y, z);
					}
					if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19595_)
							? _livEnt10.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 120)) {
						AustinsupercarSpecialSpikeAttack2Procedure.execute(world, y);
					}
					if (((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19595_)
							? _livEnt11.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) <= 20)) {
						// At 20 or less the arena is reset. Bedrock is laid across the box at y
						// 127 and the two layers above it are cleared, while the y 130 layer is
						// left as it is. Renewing the three effects at 440 then restarts the
						// cycle, whose first step is 420.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 127 -1016 10016 127 -984 bedrock"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 129 -984 air"));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 440, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 440, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 440, 10, false, false));
					}
				} else {
					// First call below 200 without f_19595_. It gives three effects for 1500 with
					// amplifiers 1, 1 and 10, each with ambient and visible set to false.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1500, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1500, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 10, false, false));
				}
			}
			// Runs whatever the m_21223_ value, so the first timeline keeps counting and renewing
			// during phase two, although its steps act only at 200 or more.
			if (((entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
							? _livEnt3.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
							: 0) <= 20)) {
				// The effect ticks down before the next read, so 4021 is read as 4020 on the next
				// tick and the first attack step matches on every later cycle.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4021, 1, false, false));
				// f_19606_ is renewed at amplifier 10, with the same 4020 length as one full round
				// of steps.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4020, 10, false, false));
			}
		} else {
			// One-time setup through the entity's command source at permission 4. The offhand gets
			// a clock, and each of the four armor slots gets an item from another namespace.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s weapon.offhand with minecraft:clock"));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.head with avaritia:infinity_helmet"));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.chest with avaritia:infinity_chestplate"));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.legs with avaritia:infinity_legs"));
			}
			// This is the last armor command. The four lines after it read each armor slot back
			// and enchant it with f_44965_ at level 100, so the commands must run first for the
			// enchant to reach the new items. A non-living entity gets the empty stack instead.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.feet with avaritia:infinity_boots"));
			}
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 100);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 100);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 100);
			(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41663_(Enchantments.f_44965_, 100);
			// Starting IGNOREDAMAGERESISTANCE here makes the next call take the set-up branch. It
			// starts at 4060, 40 above the first step at 4020, with f_19606_ given for the same
			// length.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4060, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4060, 10, false, false));
		}
		// The anonymous object only wraps a read of m_20186_. At -100 or lower, m_146870_ is
		// called on the server side, whichever branch ran above.
		if (new Object() {
			public double getCoordinate() {
				return entity.m_20186_();
			}
		}.getCoordinate() <= -100) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
