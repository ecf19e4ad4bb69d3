/*
 * Reacts to the boss being hurt, choosing a branch by whether the entity carries
 * MobEffects.f_19600_. With that effect, only m_20095_ is called. Without it, the entity is moved
 * to height 117 at the given x and z, eight projectiles spawn at once in a square of half-width 3
 * around x, y, z, a panda sneeze plays, and f_19600_ is added for 60 ticks. Because that effect is
 * the one tested first, it decides which branch later calls take. In both cases a TheBigBoyEntity
 * ends by setting its eye animation.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.RedcreeperprojectileEntity;
import net.mcreator.create_dimensions.entity.TheBigBoyEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBoyHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities cannot pass the instanceof test, so they always take the else
		// branch.
		if (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19600_)) {
			entity.m_20095_();
		} else {
			// Only the height is fixed; x and z come from the arguments, so the move is purely
			// vertical when they equal the entity's own position.
			entity.m_6021_(x, 117, z);
			// Players also get the target through f_8906_, keeping their current m_146908_ and
			// m_146909_ values.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 117, z, entity.m_146908_(), entity.m_146909_());
			// Unlike the delayed ring in the attack pattern, this ring is centred on the passed
			// coordinates and spawns immediately. Each ±3 or 0 offset on x and z has matching
			// signs in the m_20334_ vector: the spawn at (x + 3, z - 3) with yaw 135 gets (1, 0,
			// -1).
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				// Spawns use the y argument, so they stay at the height before the move, not at
				// 117.
				entityToSpawn.m_7678_((x - 3), y, (z + 0), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(-1, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x - 3), y, (z - 3), 45, 0);
				entityToSpawn.m_5618_(45);
				entityToSpawn.m_5616_(45);
				entityToSpawn.m_20334_(-1, 0, -1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x + 0), y, (z - 3), 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				entityToSpawn.m_20334_(0, 0, -1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x + 3), y, (z - 3), 135, 0);
				entityToSpawn.m_5618_(135);
				entityToSpawn.m_5616_(135);
				entityToSpawn.m_20334_(1, 0, -1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x + 3), y, (z + 0), 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				entityToSpawn.m_20334_(1, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x + 3), y, (z + 3), 225, 0);
				entityToSpawn.m_5618_(225);
				entityToSpawn.m_5616_(225);
				entityToSpawn.m_20334_(1, 0, 1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x + 0), y, (z + 3), 270, 0);
				entityToSpawn.m_5618_(270);
				entityToSpawn.m_5616_(270);
				entityToSpawn.m_20334_(0, 0, 1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
				entityToSpawn.m_7678_((x - 3), y, (z + 3), 315, 0);
				entityToSpawn.m_5618_(315);
				entityToSpawn.m_5616_(315);
				entityToSpawn.m_20334_(-1, 0, 1);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Same sound logic as the attack pattern: m_5594_ with a BlockPos when m_5776_ is
			// false, otherwise m_7785_, both with entity.panda.sneeze at the given coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Added after the ring and the sound; this 60-tick, amplifier-1 instance of f_19600_
			// is what the opening test looks for on later calls.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		}
		// Sits outside the if/else, so the animation is set on every call with a TheBigBoyEntity,
		// including calls that only run m_20095_.
		if (entity instanceof TheBigBoyEntity animatable)
			animatable.setAnimation("animation.big_boy.eye");
	}
}
