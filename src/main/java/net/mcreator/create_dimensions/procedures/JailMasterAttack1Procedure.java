package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Eleven waves, 20 server ticks apart, each filling one line of spike blocks along x (612 to 620,
 * height 140) at a random z from 239 to 259 in the source_code jail arena. Worked out from
 * JailMasterAttack4Procedure, whose crossing lines along x are this wave; JailMasterSpikeGridProcedure
 * runs it on a roll of 1.
 */
public class JailMasterAttack1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		wave(world, x, y);
		for (int index0 = 1; index0 <= 10; index0++) {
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
					wave(world, x, y);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20 * index0);
		}
	}

	private static void wave(LevelAccessor world, double x, double y) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
	}
}
