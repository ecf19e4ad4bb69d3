/*
 * Handles a hurt entity by switching it between an exposed state and a protected state, keyed on
 * MobEffects.f_19606_. While the entity has that effect, a hit only removes the effect once 20 or
 * fewer ticks remain. Without it, the hit plays a sound, runs a particle command and curses the
 * attacker. It also registers a one-shot listener that, 60 server ticks later, reapplies the
 * effect for 220 ticks and enchants the entity's worn armour.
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MarshmallowStage3hurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_(MobEffects.f_19606_))) {
			// The outer check already passed, so the 0 fallback cannot apply; only a remaining
			// count of 20 or below ends the effect early.
			if ((20 >= (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19606_) ? _livEnt5.m_21124_(MobEffects.f_19606_).m_19557_() : 0))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			}
		} else {
			// The server plays the sound at (x, y, z) for nearby players with volume 10 and pitch
			// 1; a client level plays it locally instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.MASTER, 10, 1,
							false);
				}
			}
			// Spawns a particle from the epicfight namespace one block above the point, through a
			// level-4 command source.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("particle epicfight:blade_rush ~ ~1 ~"));
			// The attacker, not the hurt entity, receives CURSED_EFFECT for 1000 ticks at
			// amplifier 1.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 1000, 1));
			// One-shot delayed task that unregisters itself after running. Each hit taken while
			// the effect is absent schedules another task, so several can be pending at once
			// during the 60-tick gap.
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
					// Only the END phase of each server tick is counted, so with waitTicks of 60,
					// run fires on the 60th counted tick after start.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 5, false, false));
					enchantSlot(EquipmentSlot.FEET);
					enchantSlot(EquipmentSlot.LEGS);
					enchantSlot(EquipmentSlot.CHEST);
					enchantSlot(EquipmentSlot.HEAD);
					MinecraftForge.EVENT_BUS.unregister(this);
				}

				// Adds Enchantments.f_44965_ at level 10 only to non-empty stacks that don't
				// already have it, so repeated runs never raise the level. A non-living entity
				// yields an empty stack and nothing happens.
				private void enchantSlot(EquipmentSlot slot) {
					ItemStack _stack = entity instanceof LivingEntity _ent ? _ent.m_6844_(slot) : ItemStack.f_41583_;
					if (!_stack.m_41619_() && EnchantmentHelper.m_44843_(Enchantments.f_44965_, _stack) == 0)
						_stack.m_41663_(Enchantments.f_44965_, 10);
				}
			}.start(world, 60);
		}
	}
}
