/*
 * Handles a right click on the portal block. The clicker gets a timed mob effect, is moved to
 * fixed coordinates and, if a server player, is set to adventure mode and sent to the source_code
 * dimension. Two one-shot listeners on the Forge bus then act later: arena_a runs after 100 server
 * ticks, and the entity is re-placed after 120.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ArenaPortalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1));
		// Fixed target -98, 164, 117 in the current level; the dimension change below keeps these
		// coordinates.
		entity.m_6021_((-98), 164, 117);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((-98), 164, 117, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:source_code"));
			// Returning here ends execute, so a player already in source_code gets no dimension
			// change and neither delayed task is scheduled.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			// The lookup gives null when the server has no such level; the player then stays put
			// but both timers still start.
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// Abilities and each active effect are re-sent after the level change so the
				// client matches the server again.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		// One-shot timer: start registers it on the Forge bus, tick counts only the END phase of
		// each server tick, and run fires once ticks reaches waitTicks. With 100 that is the 100th
		// tick, about five seconds at 20 ticks per second.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// When world is not a ServerLevel or has no server, run only unregisters.
				if (world instanceof ServerLevel server && server.m_142572_() != null) {
					Optional<CommandFunction> _fopt = server.m_142572_().m_129890_().m_136118_(new ResourceLocation("austinsupercar_create_story:arena_a"));
					if (_fopt.isPresent()) {
						// Source at the clicked x, y, z with permission level 4, empty name and
						// display text, and no entity.
						server.m_142572_().m_129890_().m_136112_(_fopt.get(),
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, server, 4, "", new TextComponent(""), server.m_142572_(), null));
					}
				}
				// Unregistering after the first run stops the function from firing again on later
				// ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				if (world instanceof ServerLevel serverLevel) {
					LevelAccessor worldOrig = this.world;
					// The world field is swapped to the source_code level only to check that it
					// exists, then restored; the teleport acts on whatever level the entity is in
					// by then.
					this.world = serverLevel.m_142572_()
							.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("austinsupercar_create_story:source_code")));
					if (this.world != null) {
						// Fires 20 ticks after arena_a, placing the entity at the same coordinates
						// again.
						entity.m_6021_((-98), 164, 117);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((-98), 164, 117, entity.m_146908_(), entity.m_146909_());
					}
					this.world = worldOrig;
				}
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 120);
	}
}
