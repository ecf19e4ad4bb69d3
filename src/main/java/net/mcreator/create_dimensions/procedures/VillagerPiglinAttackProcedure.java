/*
 * Schedules four delayed spawn waves in the austinsupercar_create_story:source_code dimension by
 * registering four independent one-shot listeners on the Forge event bus, set to fire after 40,
 * 80, 120 and 160 server ticks. Each listener counts END-phase server ticks in its own counter.
 * Once the count reaches its delay, the listener issues summon commands through m_82117_ and
 * unregisters itself. A wave summons a randomly sized batch of equipped piglin brutes and then a
 * batch of villagers, each from a command source at a freshly drawn x, y 131 and z 256. The
 * listeners share no state, so their order comes only from their delays.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds only the static entry point; all per-wave state lives in the anonymous listener objects
 * that execute creates.
 */
public class VillagerPiglinAttackProcedure {

    /**
     * Returns as soon as the four listeners are registered, so all spawning happens on later
     * server ticks; calling it again adds another independent set of four waves rather than
     * restarting the existing ones.
     */
    public static void execute(LevelAccessor world) {
        {
            // One-shot listener: nothing but the event bus keeps a reference to it after start, so
            // it lives until run unregisters it.
            new Object() {
                // END phases seen since registration; counts from 0 for this wave alone.
                private int ticks = 0;
                // Stored as a float but only set from the int argument and compared with the int
                // counter, so a delay of 40 means run happens on the 40th END phase.
                private float waitTicks;
                private LevelAccessor world;

                // Called once, right after construction: registering makes tick start receiving
                // ServerTickEvent, and world is kept for run.
                public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                // Forge locates this handler through the annotation and its ServerTickEvent
                // parameter type once the instance is registered.
                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    // Each server tick posts the event in a START and an END phase; counting only
                    // END makes one tick add one, so 40 ticks is about two seconds at the normal
                    // 20 ticks per second.
                    if (event.phase == TickEvent.Phase.END) {
                        this.ticks += 1;
                        // The check first passes when the counter reaches the delay; run
                        // unregisters the listener, so no later tick calls it again.
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                // Runs one wave in order: a loop of piglin-brute summons whose NBT sets the
                // visible custom name jail_guard, persistence, 10 health with max health 10,
                // follow range 500, knockback resistance 1, attack damage 10, an enchanted
                // deep_axe in the main hand and four enchanted deep_mos armour pieces; then a loop
                // of plain villager summons; then unregistration.
                private void run() {
                    // The bound calls Mth.m_14072_ with bounds 0 and 2 and a new Random on every
                    // condition check, so the count is not drawn once: index 0 goes on only if
                    // that check's draw exceeds 0, index 1 only if a separate later draw exceeds
                    // 1, and the loop stops at the first draw not above the index.
                    for (int index0 = 0; index0 < (int) (Mth.m_14072_(new Random(), 0, 2)); index0++) {
                        // When the world is not a ServerLevel no command is issued, yet the loop's
                        // draws still happen and the listener still unregisters afterwards.
                        if (world instanceof ServerLevel _level) {
                            // The command source is at an x from Mth.m_14072_ over 402 and 405,
                            // drawn again for every summon, so guards in one wave can land at
                            // different x values; y is 131, z is 256 and the permission level is
                            // 4. The execute in prefix moves the command into the
                            // austinsupercar_create_story:source_code dimension at that position,
                            // and ~ 131 ~ reuses the source x and z with y fixed at 131.
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            ("execute in austinsupercar_create_story:source_code run summon minecraft:piglin_brute ~ 131 ~ {CustomName:\"\\\"jail_guard\\\"\",CustomNameVisible:1,PersistenceRequired:1b,LeftHanded:0,Health:10,Attributes:[{Name:\"generic.maxHealth\",Base:10},{Name:\"generic.followRange\",Base:500},{Name:\"generic.knockbackResistance\",Base:1f},{Name:\"generic.attackDamage\",Base:10}],HandItems:[{id:\"austinsupercar_create_story:deep_axe\",tag:{display:{Name:'{\"text\":\"jail\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_chestplate\",Count:1},{id:\"austinsupercar_create_story:deep_mos_armor_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]}}]}"));
                        }
                    }
                    // Same re-drawn bound as the guard loop, but with bounds 1 and 3, so index 0
                    // continues on any draw above 0 and index 1 on any draw above 1.
                    for (int index1 = 0; index1 < (int) (Mth.m_14072_(new Random(), 1, 3)); index1++) {
                        if (world instanceof ServerLevel _level) {
                            // Plain summon with no NBT at ~ ~ ~, so each villager takes the whole
                            // source position, including its own fresh x draw.
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            "execute in austinsupercar_create_story:source_code run summon villager ~ ~ ~");
                        }
                    }
                    // Runs after both loops even when neither issued a command, ending this
                    // object's tick handling; the other waves keep their own registrations.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 40);
        }
        {
            // Second wave, identical to the first but started with 80, so it fires 40 ticks after
            // the first; both counters began in the same execute call.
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
                        // Counted separately from the first wave's counter, so each delay is
                        // measured from the execute call, not from the previous wave.
                        this.ticks += 1;
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                private void run() {
                    for (int index2 = 0; index2 < (int) (Mth.m_14072_(new Random(), 0, 2)); index2++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            ("execute in austinsupercar_create_story:source_code run summon minecraft:piglin_brute ~ 131 ~ {CustomName:\"\\\"jail_guard\\\"\",CustomNameVisible:1,PersistenceRequired:1b,LeftHanded:0,Health:10,Attributes:[{Name:\"generic.maxHealth\",Base:10},{Name:\"generic.followRange\",Base:500},{Name:\"generic.knockbackResistance\",Base:1f},{Name:\"generic.attackDamage\",Base:10}],HandItems:[{id:\"austinsupercar_create_story:deep_axe\",tag:{display:{Name:'{\"text\":\"jail\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_chestplate\",Count:1},{id:\"austinsupercar_create_story:deep_mos_armor_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]}}]}"));
                        }
                    }
                    for (int index3 = 0; index3 < (int) (Mth.m_14072_(new Random(), 1, 3)); index3++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            "execute in austinsupercar_create_story:source_code run summon villager ~ ~ ~");
                        }
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 80);
        }
        {
            // Third wave, started with 120, so it fires 40 ticks after the second.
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
                    // The guard loop and villager loop repeat the first wave's pattern, but this
                    // wave draws its own batch sizes and x positions.
                    for (int index4 = 0; index4 < (int) (Mth.m_14072_(new Random(), 0, 2)); index4++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            ("execute in austinsupercar_create_story:source_code run summon minecraft:piglin_brute ~ 131 ~ {CustomName:\"\\\"jail_guard\\\"\",CustomNameVisible:1,PersistenceRequired:1b,LeftHanded:0,Health:10,Attributes:[{Name:\"generic.maxHealth\",Base:10},{Name:\"generic.followRange\",Base:500},{Name:\"generic.knockbackResistance\",Base:1f},{Name:\"generic.attackDamage\",Base:10}],HandItems:[{id:\"austinsupercar_create_story:deep_axe\",tag:{display:{Name:'{\"text\":\"jail\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_chestplate\",Count:1},{id:\"austinsupercar_create_story:deep_mos_armor_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]}}]}"));
                        }
                    }
                    for (int index5 = 0; index5 < (int) (Mth.m_14072_(new Random(), 1, 3)); index5++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            "execute in austinsupercar_create_story:source_code run summon villager ~ ~ ~");
                        }
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 120);
        }
        {
            // Fourth and last wave, started with 160, about eight seconds after execute; once it
            // unregisters, none of the listeners from this call remain on the bus.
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
                    for (int index6 = 0; index6 < (int) (Mth.m_14072_(new Random(), 0, 2)); index6++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            ("execute in austinsupercar_create_story:source_code run summon minecraft:piglin_brute ~ 131 ~ {CustomName:\"\\\"jail_guard\\\"\",CustomNameVisible:1,PersistenceRequired:1b,LeftHanded:0,Health:10,Attributes:[{Name:\"generic.maxHealth\",Base:10},{Name:\"generic.followRange\",Base:500},{Name:\"generic.knockbackResistance\",Base:1f},{Name:\"generic.attackDamage\",Base:10}],HandItems:[{id:\"austinsupercar_create_story:deep_axe\",tag:{display:{Name:'{\"text\":\"jail\"}'},Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]},id:\"austinsupercar_create_story:deep_mos_armor_chestplate\",Count:1},{id:\"austinsupercar_create_story:deep_mos_armor_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:3}]}}]}"));
                        }
                    }
                    for (int index7 = 0; index7 < (int) (Mth.m_14072_(new Random(), 1, 3)); index7++) {
                        if (world instanceof ServerLevel _level) {
                            _level.m_142572_().m_129892_()
                                    .m_82117_(
                                            new CommandSourceStack(CommandSource.f_80164_,
                                                    new Vec3((int) (Mth.m_14072_(new Random(), 402, 405)), (int) 131.0, (int) 256.0), Vec2.f_82462_, _level, 4,
                                                    "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
                                            "execute in austinsupercar_create_story:source_code run summon villager ~ ~ ~");
                        }
                    }
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 160);
        }
    }
}
