/*
 * Runs a mine-like living entity through an arm-then-trigger cycle keyed on the
 * IGNOREDAMAGERESISTANCE effect. A call on an unarmed entity gives it the effect for 180 ticks and
 * shows a force_field particle through a server command. Later calls do nothing until the effect
 * has 20 or fewer ticks left; each call after that shows force_field_end and rolls a number that
 * picks one of four outcomes: cursing nearby entities with NO_HEAL, dropping a meteor, raining
 * five tornado projectiles, or launching a spike. Each outcome plays the elder guardian curse
 * sound and removes the mine.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.mcreator.create_dimensions.entity.AustinsupercarMeteorEntity;
import net.mcreator.create_dimensions.entity.AustinsupercarProjectileTornadoEntity;
import net.mcreator.create_dimensions.entity.JailMasterSpikeV3Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class AustinsupercarMineLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll stays 0 until the countdown has run down, so no outcome branch can fire before
		// then.
		double roll = 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			// The ternary repeats the outer effect check and falls back to 0; here it yields the
			// remaining duration, so the window opens once 160 or more of the 180 ticks have run.
			if (20 >= ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livEnt1.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0))) {
				// A new Random is made for every roll. Only the values 1, 2, 3 and 4 have
				// branches, and each of those removes the mine, so the first matching roll ends
				// it.
				roll = Mth.m_14072_(new Random(), 1, 4);
				// The particle command runs before roll is tested, on every call inside the
				// window.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							("particle epicfight:force_field_end ~ ~1 ~"));
				if (1 == roll) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Inflating by 2.5 gives a 5×5×5 box around the mine, wider than the
						// meteor's strike box.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities carrying IGNOREDAMAGERESISTANCE, the mine included, are
							// spared; each other living entity gets NO_HEAL for 600 ticks at
							// amplifier 1.
							if (!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 600, 1));
							}
						}
					}
					// When m_5776_ is false the sound goes through m_5594_ with a null player,
					// otherwise through m_7785_; every branch repeats this same pair at volume 1
					// and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (2 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The meteor starts at fixed height 199 above the mine's x and z, with a
						// yaw drawn from 0 up to 360 degrees.
						Entity entityToSpawn = new AustinsupercarMeteorEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_METEOR.get(), _level);
						entityToSpawn.m_7678_(x, 199, z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ runs only for Mob instances, with the difficulty m_6436_ gives
						// for the new entity's position.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (3 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Five tornado projectiles spawn above the mine's x and z, and each draws
						// its own height from m_14072_ with bounds 129 and 199 and its own yaw.
						for (int index0 = 0; index0 < 5; index0++) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new AustinsupercarProjectileTornadoEntity(AustinsupercarCreateStoryModEntities.AUSTINSUPERCAR_PROJECTILE_TORNADO.get(), _level);
								entityToSpawn.m_7678_(x, Mth.m_14072_(new Random(), 129, 199), z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (4 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.elder_guardian.curse"))),
									SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new JailMasterSpikeV3Entity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE_V_3.get(), _level);
						// The spike starts at the mine's exact position with both rotations,
						// m_5618_ and m_5616_ all 0, and m_20334_ gets zero x and z and a y drawn
						// from m_14072_ with bounds 1 and 10.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						entityToSpawn.m_20334_(0, Mth.m_14072_(new Random(), 1, 10), 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			}
		} else {
			// Arming step: 180 ticks with both flags false, so the trigger window opens only on a
			// later call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 180, 1, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle epicfight:force_field ~ ~ ~"));
		}
	}
}
