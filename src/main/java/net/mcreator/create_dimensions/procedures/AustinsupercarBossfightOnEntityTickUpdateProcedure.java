/*
 * Runs one tick of a boss fight for the given entity, using the remaining durations of two effects
 * as countdown timers whose exact values pick the attack to run. IGNOREDAMAGERESISTANCE times
 * phase one. Below an m_21223_ reading of 200, MobEffects.f_19595_ times phase two. An entity
 * without IGNOREDAMAGERESISTANCE is first equipped through commands and given that timer; phase
 * one then picks between paired attack procedures by m_21223_ thresholds and announces each with a
 * say command. Phase two walls the entity and nearby players into a square around 10000, -1000 in
 * the source_code dimension and cycles guardians, mines and spike attacks there, with all state
 * kept in the entity's effects.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMineEntity;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AustinsupercarBossfightOnEntityTickUpdateProcedure {

	/**
	 * Returns at once for a null entity, before any effect, reading or position is looked at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}

		// The remaining duration of the boss's own effect acts as the attack timer.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			// Phase one covers m_21223_ readings of 200 and up; the outer test already proves a
			// LivingEntity, so the -1 fallback is never taken here. The five timer checks sit 800
			// ticks apart: after the first 4060 application the 4020 check fires 40 ticks later,
			// then 3220, 2420, 1620 and 820 follow at 800-tick steps.
			if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_21223_() : -1) >= 200) {
				// Each check re-reads the duration and compares it with one exact value; an absent
				// effect yields 0, which matches none of them. At 4020 a reading from 200 to 750
				// picks Attack4, so 600 gives Slice and Dice while 800 gives Attack2.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
						? _livEnt1.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
						: 0) == 4020) {
					if ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_21223_() : -1) <= 750) {
						AustinsupercarAttack4Procedure.execute(world);
						// The say command runs as the entity with level 4 passed to m_81325_. It
						// is issued only when m_5776_ on its level is false and m_20194_ is
						// non-null, since the dispatcher is reached through m_20194_.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Slice and Dice! "));
					} else {
						AustinsupercarAttack2Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Your inventory will be scattered! "));
					}
				}

				if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
						? _livEnt2.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
						: 0) == 3220) {
					// At 3220 a reading of 500 or less swaps the plain tornado attack for Attack6;
					// unlike the 4020 pair, both of these receive the x, y, z position.
					if ((entity instanceof LivingEntity _livingEntity15 ? _livingEntity15.m_21223_() : -1) <= 500) {
						AustinsupercarAttack6Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Heat seeking tornadoes are the best. :)"));
					} else {
						AustinsupercarAttack1Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Tornadoes are fun, I hope you like them."));
					}
				}

				if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
						? _livEnt3.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
						: 0) == 2420) {
					// At 2420 both branches also summon five TempleGuardianV3 entities at x, y, z;
					// 500 or less runs Attack7, anything higher runs Attack9.
					if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.m_21223_() : -1) <= 500) {
						AustinsupercarAttack7Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say The weatherman predicts a slight chance of an arrow storm."));
						{
							// Five passes, each building a guardian at the call position with yaw
							// and head rotations zeroed, running m_6518_ with MOB_SUMMONED for Mob
							// instances and adding it to the world. When world isn't a ServerLevel
							// the loop still counts to five but spawns nothing.
							int _index = 0;
							while (_index < 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TempleGuardianV3Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								_index++;
							}
						}
					} else {
						AustinsupercarAttack9Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say There is a severe thunderstorm warning today, you probably shouldn" + "\u2019" + "t be outside! "));
						{
							// Same five-guardian spawn as in the other branch, so in a ServerLevel
							// the 2420 step adds five guardians whichever attack ran.
							int _index = 0;
							while (_index < 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TempleGuardianV3Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								_index++;
							}
						}
					}
				}

				if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
						? _livEnt4.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
						: 0) == 1620) {
					// At 1620 the high branch runs two procedures in the same tick, Attack5 and
					// then Attack2, while 500 or less runs Attack3 alone.
					if ((entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.m_21223_() : -1) <= 500) {
						AustinsupercarAttack3Procedure.execute(world, x, y, z);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say I have a present for you. "));
					} else {
						AustinsupercarAttack5Procedure.execute(world, x, y, z);
						AustinsupercarAttack2Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Do you like evoker spikes, no, well here you go? "));
					}
				}

				if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
						? _livEnt5.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
						: 0) == 820) {
					// At 820, the last step before the timer is renewed, 250 or less runs
					// Attack10, the only attack here that receives the entity. Above 250, Attack8
					// runs and five more guardians are summoned.
					if ((entity instanceof LivingEntity _livingEntity43 ? _livingEntity43.m_21223_() : -1) <= 250) {
						AustinsupercarAttack10Procedure.execute(world, x, y, z, entity);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("say Nuclear Blast!"));
					} else {
						AustinsupercarAttack8Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Have you even seen a meteor shower?."));
						{
							int _index = 0;
							while (_index < 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new TempleGuardianV3Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								_index++;
							}
						}
					}
				}
			}
			// Second phase: its own effect timer drives the final attack sequence.
			if ((entity instanceof LivingEntity _livingEntity55 ? _livingEntity55.m_21223_() : -1) < 200) {
				// Absence of f_19595_ means phase two has just begun; the else branch then starts
				// its timer at 1500.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19595_)) {
					// 1450 comes 50 ticks after the 1500 application. Later renewals only go back
					// to 440, so this four-attack burst happens only in the first cycle after a
					// 1500 start.
					if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19595_)
							? _livEnt7.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1450) {
						AustinsupercarAttack4Procedure.execute(world);
						AustinsupercarAttack9Procedure.execute(world);
						AustinsupercarAttack6Procedure.execute(world, x, y, z);
						AustinsupercarAttack8Procedure.execute(world);
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									("say Now behold my true power :D"));
					}
					// At 1440 and again at 1400 the entity is placed at 10000, 201, -1000, above
					// the centre of the square that the 450 step caps at y 130. A ServerPlayer is
					// also moved through f_8906_, keeping its current rotations.
					if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19595_)
							? _livEnt8.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1440) {
						entity.m_6021_(10000, 201, -1000);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(10000, 201, -1000, entity.m_146908_(), entity.m_146909_());
					}
					if ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19595_)
							? _livEnt9.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 1400) {
						entity.m_6021_(10000, 201, -1000);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(10000, 201, -1000, entity.m_146908_(), entity.m_146909_());
					}
					// At 450 the arena is built in the source_code dimension: x 9984 to 10016 and
					// z -1016 to -984, a 33 by 33 square centred on 10000, -1000. It is cleared at
					// y 128 and 129 and capped with super_barrier at y 130. Players within 100
					// blocks of x, y, z go to the centre, and the entity to 10000, 128, -985, 15
					// blocks from the centre along z.
					if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19595_)
							? _livEnt10.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 450) {
						// Each command gets a fresh source at x, y, z with level 4 and the server,
						// with m_81324_ applied before dispatch. The clearing runs before the
						// teleport so players arrive in empty space at y 128.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
									_level.m_142572_(), null).m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 129 -984 air"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 130 -1016 10016 130 -984 austinsupercar_create_story:super_barrier"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("execute in austinsupercar_create_story:source_code run tp @a[distance=0..100] 10000 128 -1000"));
						entity.m_6021_(10000, 128, -985);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(10000, 128, -985, entity.m_146908_(), entity.m_146909_());
					}
					// Twenty ticks after the arena forms, one guardian spawns at x, y, z with
					// random yaw, plus three AustinsupercarMine entities at y 129. This step
					// recurs in every 440-tick renewal, because 420 lies below 440.
					if ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19595_)
							? _livEnt11.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 420) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new TempleGuardianV3Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						{
							int _index = 0;
							while (_index < 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new AustinsupercarMineEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_MINE.get(), _level);
									// Mth.m_14072_ gets a new Random with the arena's x bounds,
									// then its z bounds, so each mine's position stays within the
									// walled square.
									entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 9984, 10016), 129, Mth.m_14072_(new Random(), -1016, -984),
											world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								_index++;
							}
						}
					}
					// The two special spike attacks follow at 220 and 120, that is 200 and 300
					// ticks after the 420 spawn; the second receives only y.
					if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(MobEffects.f_19595_)
							? _livEnt12.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 220)
						AustinsupercarSpecialSpikeAttack1Procedure.execute(world, x, y, z);
					if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19595_)
							? _livEnt13.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) == 120)
						AustinsupercarSpecialSpikeAttack2Procedure.execute(world, y);
					// Uses <= so the renewal can't be skipped. It lays a bedrock floor at y 127,
					// clears y 128 and 129 again, and reapplies f_19595_ and two other effects for
					// 440 ticks. The next reading is then below 440, so from here on only the 420,
					// 220, 120 and 20 steps repeat.
					if ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(MobEffects.f_19595_)
							? _livEnt14.m_21124_(MobEffects.f_19595_).m_19557_()
							: 0) <= 20) {
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 127 -1016 10016 127 -984 bedrock"));
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("execute in austinsupercar_create_story:source_code run fill 9984 128 -1016 10016 129 -984 air"));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 440, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 440, 1, false, false));
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 440, 10, false, false));
					}
				} else {
					// Phase-two entry: all three effects get 1500 ticks, giving the 1500 to 1450
					// lead-in, and m_6593_ receives the text Strong Austinsupercar.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1500, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1500, 1, false, false));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 10, false, false));
					entity.m_6593_(new TextComponent("Strong Austinsupercar"));
				}
			}
			// This runs in both phases. When at most 20 ticks remain, the timer restarts at 4021,
			// so 4020 is read on the next tick, the effect is never allowed to lapse and the
			// equipment branch below does not run again.
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livEnt15.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) <= 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4021, 1, false, false));
				// f_19606_ is renewed at 4020 with amplifier 10, one tick shorter than the 4021
				// timer.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4020, 10, false, false));
			}
		} else {
			// Setup for an entity without IGNOREDAMAGERESISTANCE: commands put a clock in its
			// offhand and avaritia infinity pieces in its four armor slots. Each runs as the
			// entity at level 4 under the same m_5776_ and m_20194_ gate as the say commands.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s weapon.offhand with minecraft:clock"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.head with avaritia:infinity_helmet"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.chest with avaritia:infinity_chestplate"));
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.legs with avaritia:infinity_legs"));
			// After this last armor command, each armor slot's current stack gets f_44965_ at
			// level 100 through m_41663_, so the order makes the enchantment land on the new
			// pieces. A non-living entity would hit ItemStack.f_41583_ instead.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						("item replace entity @s armor.feet with avaritia:infinity_boots"));
			(entity instanceof LivingEntity _livingEntity128 ? _livingEntity128.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 100);
			(entity instanceof LivingEntity _livingEntity133 ? _livingEntity133.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 100);
			(entity instanceof LivingEntity _livingEntity137 ? _livingEntity137.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 100);
			(entity instanceof LivingEntity _livingEntity141 ? _livingEntity141.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 100);
			// The timer starts at 4060, so the first phase-one check at 4020 comes 40 ticks after
			// setup; while the effect lasts, this setup branch isn't entered again.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 4060, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 4060, 10, false, false));
		}
		// Runs after either branch: once m_20186_ is -100 or lower, m_146870_ is called on the
		// entity, but only when m_5776_ on its level is false.
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
