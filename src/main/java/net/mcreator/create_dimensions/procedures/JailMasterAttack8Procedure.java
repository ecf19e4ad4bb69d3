package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A wall of spike blocks sweeping the source_code jail arena the other way: every 20 server ticks
 * one line along z (239 to 259, height 140) at the next x, from 612 to 620, nine lines in all.
 * Worked out from JailMasterAttack4Procedure and JailMasterAttack3Procedure; it is given no
 * position, so the fills run as the jail master. JailMasterSpikeGridProcedure runs it on a roll
 * of 8.
 */
public class JailMasterAttack8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		wave(entity, 612);
		for (int index0 = 1; index0 <= 8; index0++) {
			final int row = 612 + index0;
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
					wave(entity, row);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20 * index0);
		}
	}

	private static void wave(Entity entity, int row) {
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"execute in austinsupercar_create_story:source_code run fill " + row + " 140 239 " + row + " 140 259 austinsupercar_create_story:spike_block_t_3");
	}
}
