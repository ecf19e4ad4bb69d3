/*
 * Runs a timed spike attack. It first broadcasts a taunt through the server's command system, then
 * places two crossing lines of austinsupercar_create_story:spike_block_t_3 at height 140. One line
 * runs along z at a random x and the other along x at a random z. Ten anonymous one-shot timers
 * repeat the same pair of fills 20, 40 and so on up to 200 server ticks later, each with fresh
 * random positions. Each timer registers itself on the Forge event bus, counts end-of-tick events
 * and unregisters after its single run, so the method returns at once and the later rounds follow
 * on their own.
 */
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
 * Holds only the static entry point; all countdown state lives in the timer objects created per
 * call.
 */
public class JailMasterAttack4Procedure {
	/**
	 * Returns early on a null entity. The fills need world to be a ServerLevel; otherwise only the
	 * taunt can run, and the ten timers still register, count their ticks and unregister without
	 * placing anything. Each call registers its own ten timers, so calling again before 200 ticks
	 * pass overlaps the rounds of both calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The taunt runs from the entity's own command source with permission raised to 4, through
		// the entity's server, so it is skipped when that check fails or the entity has no server.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say STOP fighting, I promise you will like jail.");
		// The source position carries a random integer x from 612 to 620 plus the y and z
		// arguments, but the command fixes y at 140 and z at 259 to 239, so only the ~ reads the
		// source, and only its x. A draw of 615 fills x 615, y 140, z 239 through 259: a 21-block
		// line. The source has permission 4, no entity and an empty name, so the fill does not
		// depend on who triggered the attack.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
		// The crossing line runs along x from 620 to 612 at height 140, at a z drawn with bounds
		// 239 and 259. Here x and y come from the arguments but the fill ignores them. With the
		// line above it forms a cross inside the 612–620 by 239–259 area. "execute in" sends both
		// fills to austinsupercar_create_story:source_code whatever dimension _level is.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
		// First delayed round: an anonymous object used as a one-shot timer. Its fields hold the
		// countdown, while x, y and z are read straight from the enclosing parameters, which Java
		// allows because they are never reassigned. The same body is repeated below with only the
		// delay changing.
		new Object() {
			// Counts completed server ticks since this object was registered; each timer has its
			// own counter, so they share no progress.
			private int ticks = 0;
			// Delay in ticks, stored as a float and compared with the int counter; for the whole
			// numbers passed here the comparison is exact.
			private float waitTicks;
			// Kept so run can reach the level after execute has returned; it shadows the outer
			// world parameter, which holds the same object.
			private LevelAccessor world;

			// Has to be called right after construction; an object that is never started is never
			// registered, and its round never happens.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering hands this object to the Forge event bus, which then calls tick on
				// every server tick and holds a reference until unregister.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Forge posts ServerTickEvent twice per tick, at the START and END phases; counting
			// only END adds one per tick. With waitTicks 20, ticks reaches 20 at the end of the
			// twentieth tick after registration, and run fires then.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// run unregisters the object, so once the counter reaches the delay no further
					// tick calls arrive and the round runs only once.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Repeats the immediate pair of fills with new Random draws, so each round lays a
			// cross at its own x and z. For example, draws of 613 and 250 fill x 613 across z 239
			// to 259 and z 250 across x 612 to 620, meeting at one block.
			private void run() {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				// Unregistering ends the timer; without it run would repeat on every later tick
				// and the object would stay registered indefinitely.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 20);
		// Second round, 40 ticks after the call. Every timer counts from its own registration, all
		// made within this call, so the rounds come 20 ticks apart.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				// Unregisters only this timer; rounds still pending keep their own registrations.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 40);
		// Third round, at 60 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 60);
		// Fourth round, at 80 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 80);
		// Fifth round, at 100 ticks, halfway through the 200-tick span.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
		// Sixth round, at 120 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 120);
		// Seventh round, at 140 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 140);
		// Eighth round, at 160 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 160);
		// Ninth round, at 180 ticks.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 180);
		// Tenth and last round, at 200 ticks. Together with the immediate pair, one call issues
		// eleven pairs of fills, and after this one fires no timer from the call remains
		// registered.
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
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(Mth.m_14072_(new Random(), 612, 620), y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill ~ 140 259 ~ 140 239 austinsupercar_create_story:spike_block_t_3");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, Mth.m_14072_(new Random(), 239, 259)), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute in austinsupercar_create_story:source_code run fill 620 140 ~ 612 140 ~ austinsupercar_create_story:spike_block_t_3");
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 200);
	}
}
