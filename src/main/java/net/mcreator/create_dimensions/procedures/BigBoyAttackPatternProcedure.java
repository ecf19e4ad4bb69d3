/*
 * Runs a boss attack cycle for one entity, keyed on the BOSSATTACKPATTERN mob effect. If the
 * entity lacks that effect, it gets a 200-tick instance of it. If the value read from the effect
 * is exactly 180, the entity is moved to the fixed point (-118, 117, -18) and a one-shot Forge
 * event listener is started. Twenty server ticks later, that listener spawns eight projectiles
 * around that point, plays a panda sneeze at the original x, y, z and then unregisters itself. A
 * final check on m_20186_ runs on every call, whichever branch was taken.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.RedcreeperprojectileEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class BigBoyAttackPatternProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so nothing is scheduled, spawned or checked.
		if (entity == null)
			return;
		// The outer test and the inner ternary both require a LivingEntity with BOSSATTACKPATTERN,
		// so the ternary's 0 fallback is never what gets compared here; non-living entities take
		// the else branch, where its instanceof check gives them nothing.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			// The ring is scheduled only when the value equals exactly 180; calls that read any
			// other value, such as 181 or 179, schedule nothing.
			if (180 == (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_() : 0)) {
				entity.m_6021_(-118, 117, -18);
				// Players also get the same target through their f_8906_ connection, keeping their
				// current m_146908_ and m_146909_ values; other entities get m_6021_ alone.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(-118, 117, -18, entity.m_146908_(), entity.m_146909_());
				// Fire a ring of eight projectiles after a short delay
				new Object() {
					// Counts END-phase server ticks since start and is never reset, so stopping
					// relies on run unregistering the listener.
					private int ticks = 0;
					// Stored as a float although start takes an int; 20 is passed, so run first
					// fires on the 20th counted tick.
					private float waitTicks;
					private LevelAccessor world;

					// waitTicks is assigned before register, so the first tick event already
					// compares against 20; world is set just after registering.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase is counted, so each server tick adds exactly one
						// rather than two.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Each of the eight blocks places a projectile on a square of half-width 3
					// around (-118, -18). It gives m_20334_ a vector whose x and z signs match
					// that offset: the spawn at (-121, -18) gets (-1, 0, 0) and the one at (-115,
					// -15) gets (1, 0, 1). Yaw steps by 45 from 0 to 315 and is passed unchanged
					// to m_7678_, m_5618_ and m_5616_.
					private void run() {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							// The height is the y captured from execute, not the 117 the entity
							// was moved to.
							entityToSpawn.m_7678_(-121, y, -18, 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(-1, 0, 0);
							// m_6518_ is called with null for both trailing arguments; whether
							// this branch runs depends on whether RedcreeperprojectileEntity is a
							// Mob.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-121, y, -21, 45, 0);
							entityToSpawn.m_5618_(45);
							entityToSpawn.m_5616_(45);
							entityToSpawn.m_20334_(-1, 0, -1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-118, y, -21, 90, 0);
							entityToSpawn.m_5618_(90);
							entityToSpawn.m_5616_(90);
							entityToSpawn.m_20334_(0, 0, -1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-115, y, -21, 135, 0);
							entityToSpawn.m_5618_(135);
							entityToSpawn.m_5616_(135);
							entityToSpawn.m_20334_(1, 0, -1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-115, y, -18, 180, 0);
							entityToSpawn.m_5618_(180);
							entityToSpawn.m_5616_(180);
							entityToSpawn.m_20334_(1, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-115, y, -15, 225, 0);
							entityToSpawn.m_5618_(225);
							entityToSpawn.m_5616_(225);
							entityToSpawn.m_20334_(1, 0, 1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-118, y, -15, 270, 0);
							entityToSpawn.m_5618_(270);
							entityToSpawn.m_5616_(270);
							entityToSpawn.m_20334_(0, 0, 1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new RedcreeperprojectileEntity(AustinsupercarCreateStoryModEntities.REDCREEPERPROJECTILE.get(), _level);
							entityToSpawn.m_7678_(-121, y, -15, 315, 0);
							entityToSpawn.m_5618_(315);
							entityToSpawn.m_5616_(315);
							entityToSpawn.m_20334_(-1, 0, 1);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// The sound uses the x, y, z passed to execute, where the entity was
						// before the move, not the fixed ring centre.
						if (world instanceof Level _level) {
							// The m_5776_ result picks either m_5594_ with a BlockPos or m_7785_
							// with raw coordinates; both use the registry key entity.panda.sneeze
							// on the MASTER source at volume 1 and pitch 1.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.MASTER, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.sneeze")), SoundSource.MASTER, 1, 1, false);
							}
						}
						// Unregistering last is what stops the listener; without it, ticks keeps
						// growing past 20 and the ring would spawn again on every later server
						// tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		} else {
			// The MobEffectInstance arguments are 200 ticks and amplifier 1, with ambient and
			// visible both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 200, 1, false, false));
		}
		// This check sits outside both branches, so it also applies to non-living entities and
		// runs even on the call that schedules the ring; it is skipped when f_19853_ reports
		// m_5776_ true.
		if ((entity.m_20186_() <= -100) && !(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
