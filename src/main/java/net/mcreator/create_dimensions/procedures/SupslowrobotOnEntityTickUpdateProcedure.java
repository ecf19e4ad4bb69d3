/*
 * Plays a scripted sequence of chat lines, sounds, teleports and one summon, driven by the
 * BOSSATTACKPATTERN effect on the entity passed in. The single static execute method reads the
 * number m_19557_ returns for that effect instance. It compares the number with fixed values from
 * 3600 down to 100, mostly 100 apart, and each value selects one scripted step. Chat, teleports
 * and the summon are server commands issued from a source at (x, y, z); each sound is played
 * through the Level directly at the same coordinates. When the entity is living but fails the
 * m_21023_ test for the effect, it gets a short MobEffects.f_19605_ instance instead, and nothing
 * scripted runs.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields, so each call works only from its arguments and the world. Any progress through
 * the script lives in the effect value on the entity, not here.
 */
public class SupslowrobotOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early only short-circuits: instanceof on null is false, so a null entity would
		// fail both tests below and do nothing either way.
		if (entity == null)
			return;
		// All scripted steps sit behind this test, and the effect is fetched through get() on each
		// use. A non-living entity fails here and also fails the else branch's instanceof, so it
		// is left untouched.
		if ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()))) {
			// Each step re-runs the instanceof and m_21023_ tests and falls back to 0 when either
			// fails; no step matches 0, so the fallback runs nothing. The thresholds are all
			// different, so one call runs at most one step, and a value between them, such as
			// 3550, runs none.
			if (3600 == (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt1.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// Commands are only sent when world is a ServerLevel, because the source stack is
				// built from that server level. On any other LevelAccessor both commands in this
				// step are skipped.
				if (world instanceof ServerLevel server) {
					// The execute in prefix makes the tp coordinates apply in
					// austinsupercar_create_story:candy_tree_dimension, whichever level this runs in. The
					// distance=1..100 filter is measured from (x, y, z). It selects only
					// mad_scientist entities between 1 and 100 blocks away, so a scientist closer
					// than 1 block, or farther than 100, stays put.
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("execute in austinsupercar_create_story:candy_tree_dimension run tp @e[type=austinsupercar_create_story:mad_scientist,distance=1..100] 80 -100 5"));
				}
				// A new source is built for every command. Each one starts again at (x, y, z) with
				// permission level 4, whatever the tp just before it moved.
				if (world instanceof ServerLevel server) {
					// In a say message the @p selector is replaced by the name of the player
					// nearest the source. With the source at (x, y, z), this line is credited to
					// whichever player stands closest to those coordinates.
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: I got you now Vornak, prepare to die!"));
				}
				{
					// ServerLevel is itself a Level, so a world that fails this pattern has also
					// skipped both commands above. Such a step then has no effect at all.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						// The m_5776_ result picks exactly one of the two sound calls. Both use
						// the same sound id, the MASTER source, volume 1 and pitch 1.
						if (!_level.m_5776_()) {
							// The id has no namespace, so ResourceLocation places it under
							// minecraft. new BlockPos(x, y, z) rounds each double down to a whole
							// block, for example x = 80.7 becomes 80.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							// This branch passes the raw doubles plus a trailing false, so the
							// position keeps its fraction, unlike the BlockPos form above.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// Steps from here follow a pattern: one say, then one sound chosen by speaker. In
			// every step shown, Gearbot lines get enderman.ambient, @p lines get
			// experience_orb.pickup, and Quietfern lines get a panda sound.
			if (3500 == (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt7.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// Only @p is rewritten by the selector; a speaker name such as Gearbot before the
				// colon is plain text and goes out exactly as written.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Gearbot: I’m not Vornak, I’m Gearbot."));
				}
				{
					// Same two-way sound call as in the 3600 step, here with enderman.ambient,
					// which also resolves under the minecraft namespace.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// If the value falls by one per call, each step fires 100 calls after the one before,
			// so 3400 comes 200 calls after 3600.
			if (3400 == (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt9.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// Built like every other source in this method: position (x, y, z), the server
				// level, permission 4, an empty name and an empty TextComponent.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: That sounds very suspicious, time to die now."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 3300 is the first Quietfern line, paired with panda.aggressive_ambient rather than
			// the panda.ambient used at 2400.
			if (3300 == (entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt11.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Quietfern: Noooo! Don’t kill Mr.Robot, he is telling the truth."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// Still volume 1 and pitch 1. Volume only rises to 3 from the 2400
							// step onward.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.aggressive_ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.aggressive_ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 3200 is a one-line @p reaction. It is built exactly like the 3400 step, with a
			// different message.
			if (3200 == (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt13.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// @p is resolved again for this command. On a server with several players, the
				// named speaker can differ from earlier steps if someone else is now nearest (x,
				// y, z).
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: I’m confused."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 3100 and 3000 are back-to-back Gearbot lines with no step between them. If the value
			// falls by one per call, they appear 100 calls apart.
			if (3100 == (entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt15.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					// Everything after 'say ' is the message, so punctuation and spaces are sent
					// exactly as typed inside this string.
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Gearbot: One night we decided to try out our enderman teleportation serum that we have been working on, but something went wrong, and we started to become endermen."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// Continues the Gearbot account begun at 3100, again with enderman.ambient at volume
			// 1.
			if (3000 == (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt17.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Gearbot: The infection started from the spot where we injected the serum and proceeded to spread throughout our body."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 2900 returns to an @p line, so the sound goes back to experience_orb.pickup.
			if (2900 == (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt19.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: Doesn’t that make you the same as vornak?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 2800 pairs enderman.ambient with Gearbot, as at 3500, 3100, 3000 and 2600. A
			// question mark at the end does not change the sound choice.
			if (2800 == (entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt21.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Gearbot: No, the medics weren’t able to get to him in time to stop the infection before it took away most of his humanity and turned him into the monster he is now?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 2700 is another @p line with experience_orb.pickup at volume 1, as at 3600, 3400,
			// 3200 and 2900.
			if (2700 == (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt23.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: I wonder, how has the infection affected you if it turned vornak evil, how can I be sure I can trust you?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// 2600 is the last step using enderman.ambient. Its message keeps a trailing space
			// inside the string, which is sent as part of the chat text.
			if (2600 == (entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt25.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Gearbot: Sometimes I teleport randomly, other than that I don’t think it corrupted me. "));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
			}
			// The order differs here: the teleport sound plays first, then gearbot is moved, then
			// the say line is sent. This way the chat reacts to a move already finished within the
			// same call.
			if (2500 == (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt27.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				{
					// The sound plays at (x, y, z), not at gearbot's destination, because it uses
					// the method's coordinates before any tp has run.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 1, 1, false);
						}
					}
				}
				// With no distance or position filter, this selector is not tied to one level.
				// Every loaded gearbot, in any dimension, is sent to 65 210 -14 in
				// candy_tree_dimension.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("execute in austinsupercar_create_story:candy_tree_dimension run tp @e[type=sample_create_story:gearbot] 65 210 -14"));
				}
				// Runs after the tp in the same call, so each matched gearbot is already at 65 210
				// -14 when this line is sent.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: Where did he go?"));
				}
			}
			// From this step on, every sound uses volume 3 instead of 1; pitch stays 1 throughout.
			if (2400 == (entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt29.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Quietfern: He teleported randomly; I need to go find him now."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// panda.ambient here, not the aggressive variant used at 3300, played
							// at volume 3.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 2300 is the busiest step: it moves quiet_fern, summons a mad_scientist, sends the
			// scientist's first line, then plays villager.no, in that order.
			if (2300 == (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt31.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// Like the gearbot tp, this selector has no distance filter, so every loaded
				// quiet_fern is moved to 83 206 -15 in candy_tree_dimension.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("execute in austinsupercar_create_story:candy_tree_dimension run tp @e[type=sample_create_story:quiet_fern] 83 206 -15"));
				}
				// Each run of this step adds one mad_scientist at 78 206 5. That spot is two
				// blocks along x from 80 206 5, where the 100 step puts gearbot.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("execute in austinsupercar_create_story:candy_tree_dimension run summon austinsupercar_create_story:mad_scientist 78 206 5"));
				}
				// Sent after the summon, so the scientist appears before its first line within the
				// same call.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: Did you just try to kill my assistant?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// villager.no is used only in this step; every other Mad Scientist
							// line plays villager.ambient.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 2200 is an @p reply; experience_orb.pickup now plays at volume 3.
			if (2200 == (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt35.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: No, what on earth could you be talking about :/."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 2100 is a short Mad Scientist line with villager.ambient at volume 3.
			if (2100 == (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt37.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: Never mind."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// If the value falls by one per call, 2000 is reached 1600 calls after 3600. This @p
			// line opens the part of the script about getting home.
			if (2000 == (entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt39.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: Before we do anything else, could you tell me how I get home?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1900 and the next two steps are consecutive Mad Scientist lines, each with
			// villager.ambient.
			if (1900 == (entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt41.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: You see all those chests, one of them has overworld portals."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// A long single message; the whole text after 'say ' travels as one command string.
			if (1800 == (entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt43.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: My lab assistants work night and day to re-stock the chests so there is an infinite supply of portals for you and your friends."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1700 closes the run of three Mad Scientist lines that started at 1900.
			if (1700 == (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt45.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: If you have any friends, that is."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1600 is an @p line with experience_orb.pickup at volume 3, as for every @p line from
			// 2200 down.
			if (1600 == (entity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt47.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: Just wondering, you said I could explore other dimensions, but all I see are the portals to the overworld and sunrise fields, did you lie to me?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1500 is a Mad Scientist question, answered by the @p line at 1400 and then by the
			// scientist at 1300.
			if (1500 == (entity instanceof LivingEntity _livEnt49 && _livEnt49.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt49.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: Do you wonder why this world is flat?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1400 is a short @p interjection, built like the other @p steps.
			if (1400 == (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt51.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: That is not relevant!"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1300 holds the longest Mad Scientist message, still a single say command followed by
			// villager.ambient.
			if (1300 == (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt53.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: This world is flat because we are in a nether like dimension, below us is a huge cavern full of interdimensional amethyst crystals, we can use those to make more portals."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1200 is an @p line; speaker and sound pairing as before.
			if (1200 == (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt55.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: Oh, then what are we waiting for, let’s go mining."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1100 starts the Mad Scientist explanation that continues at 900, with @p's question
			// at 1000 between.
			if (1100 == (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt57.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: Good luck breaking through the candy tree root without a strong enough axe."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 1000 is an @p question, answered by the next step.
			if (1000 == (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt59.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: What type of axe will I need to break through this root system?"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 900 is another long Mad Scientist message; only chat and sound, no world changes.
			if (900 == (entity instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt61.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: You need to break some candy tree pods from the nearby forest and collect the candy, then you can use the candy to make oil and a fancy set of tools."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 800 is a short @p reply with experience_orb.pickup.
			if (800 == (entity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt63.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: That doesn’t sound too hard."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 700 is a Mad Scientist warning, followed by @p's answer at 600.
			if (700 == (entity instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt65.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: It’s not, be careful, cockroaches and other bugs like to feast on the candy in the pods."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// The message ends with ':(' inside the string; say sends these characters unchanged.
			if (600 == (entity instanceof LivingEntity _livEnt67 && _livEnt67.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt67.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say @p: And just like that, I have lost my appetite. :("));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 500 is the scientist's last line, with villager.ambient at volume 3.
			if (500 == (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt69.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Mad Scientist: Return to me with the axe and we will talk about exploring other dimensions."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// 400 uses a plain 'Note:' prefix instead of a character name, but still plays
			// experience_orb.pickup. There are no steps at 300 or 200, so nothing runs between
			// here and 100.
			if (400 == (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt71.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("say Note: Click on the scientist with the axe to get the next dialog and instructions on how to use it."));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
			// The final step brings gearbot back; no message is sent, only the tp and a teleport
			// sound.
			if (100 == (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt73.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				// Unfiltered selector again, so every loaded gearbot lands at 80 206 5 in
				// candy_tree_dimension, two blocks from the scientist summoned at 78 206 5.
				if (world instanceof ServerLevel server) {
					server.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null).m_81324_(),
							("execute in austinsupercar_create_story:candy_tree_dimension run tp @e[type=sample_create_story:gearbot] 80 206 5"));
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// enderman.teleport at volume 3, compared with volume 1 for the same
							// sound in the 2500 step.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 3, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 3, 1, false);
						}
					}
				}
			}
		} else if (entity instanceof LivingEntity _entity) {
			// The arguments are MobEffects.f_19605_, a duration of 60 ticks (three seconds at 20
			// ticks per second), amplifier 1, and false for both ambient and visible. This branch
			// is reached only when the entity is living and fails the m_21023_ test for
			// BOSSATTACKPATTERN.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
