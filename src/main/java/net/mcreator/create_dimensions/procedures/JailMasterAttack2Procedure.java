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
 * The cross of JailMasterAttack4Procedure, twice as fast: eleven waves, 10 server ticks apart,
 * each a spike line along z at a random x from 612 to 620 and one along x at a random z from 239
 * to 259, at height 140 in the source_code jail arena. Worked out from JailMasterAttack4Procedure;
 * JailMasterSpikeGridProcedure runs it on a roll of 2.
 */
public class JailMasterAttack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		wave(world, x, y, z);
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
					wave(world, x, y, z);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10 * index0);
		}
	}

	private static void wave(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
	}
}
