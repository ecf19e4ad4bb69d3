/*
 * Runs a boss's behaviour on each tick. While the entity has the BOSSATTACKPATTERN effect, a
 * random roll taken when that effect has 10 ticks left picks one of three attacks. Each attack
 * re-equips both hands and enchants the held items. When the m_21223_ value is low enough, the
 * attack also sends a chat line, calls a SuperLava procedure, and may schedule more work 200
 * server ticks later through a one-shot listener on the Forge event bus. When the effect is absent
 * it is given again for 400 ticks, which starts the next cycle.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.entity.Book1Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Wrenny2000OnEntityTickUpdateProcedure {
    /**
     * Returns at once for a null entity. The x, y and z arguments are only passed on to the
     * SuperLava procedures; book spawns use fixed coordinates instead.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Holds the attack roll. It stays 0 unless the effect check below passes.
        double attackpatternwrenny2000 = 0;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)) {
            // A new roll is taken on every tick the effect is present, but it is only used on the
            // one tick when 10 ticks remain. The branches compare this double against 1, 2 and 3.
            attackpatternwrenny2000 = Mth.m_14072_(new Random(), 1, 3);
            // An attack is chosen only when the attack pattern effect has 10 ticks left
            if ((10) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_() : 0 : 0)) {
                // Attack 1 puts RED_SWORD in the main hand and Items.f_42517_ in the off hand,
                // then enchants the main-hand item.
                if ((1) == attackpatternwrenny2000) {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.RED_SWORD.get());
                        // Forces a stack size of exactly 1 before the item is placed in the hand.
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Items.f_42517_);
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
                    // Only living entities get this far, because the outer effect check needs a
                    // LivingEntity, so the -1 fallback never applies. The rest of attack 1 runs
                    // when m_21223_ is 300 or less.
                    if ((300) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
                        // The command is sent only when f_19853_.m_5776_() is false and m_20194_()
                        // returns a server. The same pair of guards comes before every command in
                        // this method.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Do you like reading books?");
                        // Gets the boss's own position, unlike the book spawns below.
                        SuperLavaWrenny2000ReversedProcedure.execute(world, x, y, z, entity);
                        {
                            // Spawns five books, each at a random x from the 6..24 roll, y 942 and
                            // a random z from the 7..25 roll. Those x and z ranges match the box
                            // cleared by attack 3's fill command.
                            for (int index0 = 0; index0 < 5; index0++) {
                                // Spawning needs a ServerLevel. With any other LevelAccessor the
                                // loop does nothing.
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = new Book1Entity(AustinsupercarCreateStoryModEntities.BOOK_1.get(), _level);
                                    entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 6, 24), 942, Mth.m_14072_(new Random(), 7, 25), 0, 0);
                                    entityToSpawn.m_5618_(0);
                                    entityToSpawn.m_5616_(0);
                                    // Only Mob subclasses are initialised, using the difficulty at
                                    // the spawn position and MOB_SUMMONED, before being added to
                                    // the world.
                                    if (entityToSpawn instanceof Mob _mobToSpawn)
                                        _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                    world.m_7967_(entityToSpawn);
                                }
                            }
                        }
                        // A one-shot delayed task. It registers itself on the Forge event bus,
                        // counts server ticks, runs once, and then unregisters. Each time this
                        // branch is reached, a new independent listener is created.
                        new Object() {
                            // The count starts at 0 and is incremented before the comparison, so
                            // with a wait of 200, run() happens on the 200th counted tick after
                            // registration.
                            private int ticks = 0;
                            // Stored as a float but always set from the int argument.
                            private float waitTicks;
                            // The world captured for run(), because the listener outlives this
                            // call.
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                // A ServerTickEvent fires for both START and END. Counting only
                                // END makes each server tick count once.
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            // A second wave of five books, spawned the same way 200 ticks after
                            // the first. That makes ten books for each attack 1 that passes the
                            // 300 check.
                            private void run() {
                                {
                                    for (int index1 = 0; index1 < 5; index1++) {
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = new Book1Entity(AustinsupercarCreateStoryModEntities.BOOK_1.get(), _level);
                                            entityToSpawn.m_7678_(Mth.m_14072_(new Random(), 6, 24), 942, Mth.m_14072_(new Random(), 7, 25), 0, 0);
                                            entityToSpawn.m_5618_(0);
                                            entityToSpawn.m_5616_(0);
                                            if (entityToSpawn instanceof Mob _mobToSpawn)
                                                _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                                            world.m_7967_(entityToSpawn);
                                        }
                                    }
                                }
                                // Unregistering makes the task run once. Without it, run() would
                                // repeat on every later tick because the count stays at or above
                                // the wait.
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, 200);
                    }
                }
                // Attack 2 uses WRENNY_2000_SWORD in the main hand and has a 400 threshold.
                if ((2) == attackpatternwrenny2000) {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.WRENNY_2000_SWORD.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(Items.f_42517_);
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
                    if ((400) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Come to me giant sword.");
                        // Calls a different SuperLava procedure from attack 1, again with the
                        // boss's position.
                        SuperLavaWrenny2000Procedure.execute(world, x, y, z, entity);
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

                            // Applies MobEffects.f_19617_ to the captured entity for 200 ticks at
                            // amplifier 20, with both boolean flags false, 200 server ticks after
                            // the call.
                            private void run() {
                                if (entity instanceof LivingEntity) {
                                    LivingEntity _entity = (LivingEntity) entity;
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 20, (false), (false)));
                                }
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, 200);
                    }
                }
                // Attack 3 puts RED_SWORD in both hands and enchants both held items.
                if ((3) == attackpatternwrenny2000) {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.RED_SWORD.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.RED_SWORD.get());
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
                    (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
                    // Attack 3 has the lowest threshold: m_21223_ must be 200 or less.
                    if ((200) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "say Now witness my true powers.");
                        // Fills x 6..24, y 934..939, z 7..25 with air in the skylands dimension.
                        // This box lies just below the y 942 height where books spawn.
                        if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
                            entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute in austinsupercar_create_story:skylands run fill 6 934 7 24 939 25 air");
                        SuperLavaWrenny2000ExtremeBProcedure.execute(world, x, y, z, entity);
                    }
                }
            }
        } else if (entity instanceof LivingEntity _entity) {
            // Starts a new cycle with 400 ticks at amplifier 1 and both flags false. The attack
            // fires when 10 ticks remain, so roughly one attack happens per 400 ticks.
            _entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 400, 1, (false), (false)));
        }
        // Runs outside the attack cycle. While m_21223_ is 100 or less, MobEffects.f_19606_ is
        // applied again on every tick for 2000 ticks at amplifier 5.
        if ((100) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
            if (entity instanceof LivingEntity _entity) {
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2000, 5));
            }
        }
        // Calls m_146870_ once m_20186_ reads -100 or less, as long as f_19853_.m_5776_() is
        // false.
        if ((-100) >= (entity.m_20186_())) {
            if (!entity.f_19853_.m_5776_())
                entity.m_146870_();
        }
    }
}
