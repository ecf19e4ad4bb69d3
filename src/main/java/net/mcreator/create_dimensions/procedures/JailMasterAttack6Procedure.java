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
 * Eleven waves, 20 server ticks apart, each filling one line of spike blocks along z (259 to 239,
 * height 140) at a random x from 612 to 620 in the source_code jail arena. Worked out from
 * JailMasterAttack4Procedure, whose lines along z are this wave; JailMasterSpikeGridProcedure runs
 * it on a roll of 6.
 */
public class JailMasterAttack6Procedure {
	public static void execute(LevelAccessor world, double y, double z, Entity entity) {
		if (entity == null)
			return;
		wave(world, y, z);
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
					wave(world, y, z);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20 * index0);
		}
	}

	private static void wave(LevelAccessor world, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
	}
}
