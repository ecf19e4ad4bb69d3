/*
 * Runs a timed mine entity through two phases, using the IGNOREDAMAGERESISTANCE effect as its
 * fuse. On a call where the mine lacks the effect, it arms: the effect is applied for 180 ticks
 * and a force_field particle command runs at the spot. Once 20 ticks or fewer remain, it
 * detonates: a force_field_end particle command runs and a roll from 1 to 4 picks one of four
 * blasts. Each blast plays the elder guardian curse sound and ends with a guarded m_146870_ call
 * on the mine. Calls made while the fuse is still above 20 ticks do nothing.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.entity.JailMasterSpikeV3Entity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile1Entity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2Entity;
import net.mcreator.create_dimensions.entity.TempleGuardianV4Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MarshmallowMineLivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// roll is only assigned in the detonation branch, and nothing changes it between the four
		// tests below, so exactly one blast runs.
		double roll = 0;
		// If the procedure is called once per tick and the fuse counts down one per tick, a
		// 180-tick fuse reaches 20 about 160 calls after arming. The 0 fallback in the duration
		// test cannot be reached, because this outer test has already found the effect.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))) {
			// Detonates once the arming effect has 20 ticks or less left
			if (20 >= (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livEnt2.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0)) {
				roll = Mth.m_14072_(new Random(), 1, 4);
				// Sent as a server command sourced at the mine, with the particle one block above
				// it.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_()
							.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("particle epicfight:force_field_end ~ ~1 ~"));
				if (1 == roll) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Collects the entities in the box that m_82400_(2.5) builds from a
						// zero-size box at the mine, sorted nearest first by m_20238_ to the
						// centre.
						List<Entity> _entfound = world
								.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator
										.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The mine and any other armed mine carry the fuse and are skipped.
							// Each remaining entity, living or not, causes one TempleGuardianV4
							// spawn, but only living ones get NO_HEAL for 600 ticks. For example,
							// two players and one non-living entity nearby give three guardians
							// and two NO_HEAL effects.
							if (!((entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 600, 1));
								if (world instanceof ServerLevel _level) {
									// Guardians appear at the mine's position, not at the entity
									// that caused them, each with a random yaw.
									Entity entityToSpawn = new TempleGuardianV4Entity(AustinsupercarCreateStoryModEntities.TEMPLE_GUARDIAN_V_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// m_5594_ runs when m_5776_ is false and m_7785_ when it is true. Both
							// use an id without a namespace, which ResourceLocation resolves to
							// minecraft, at volume 1 and pitch 1.
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					// The guard tests the mine's own f_19853_ level, not the world argument; all
					// four blasts end the same way.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (2 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						// Spawns five MarshmallowProjectile2 entities at the same point, each with
						// its own random yaw; roll 3 below does the same with
						// MarshmallowProjectile1.
						int _index = 0;
						while (_index < 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MarshmallowProjectile2Entity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							_index++;
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (3 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					{
						int _index = 0;
						while (_index < 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MarshmallowProjectile1Entity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_PROJECTILE_1.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							_index++;
						}
					}
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
				if (4 == roll) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")),
									SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.MASTER, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new JailMasterSpikeV3Entity(AustinsupercarCreateStoryModEntities.JAIL_MASTER_SPIKE_V_3.get(), _level);
						// Unlike the other spawns, the spike gets a fixed yaw and pitch of zero,
						// and m_5618_ and m_5616_ are also given 0.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// The vector has no horizontal part and a vertical part drawn from 1 to 10
						// inclusive, so a roll of 7 gives (0, 7, 0).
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
			// Arm the mine
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 180, 1, false, false));
			// The two false flags on the fuse above hide its particles. This force_field particle
			// appears at the mine itself, with no vertical offset, unlike the detonation particle.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_()
						.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("particle epicfight:force_field ~ ~ ~"));
		}
	}
}
