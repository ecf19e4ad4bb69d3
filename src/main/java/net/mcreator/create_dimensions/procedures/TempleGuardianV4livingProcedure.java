/*
 * Uses the BOSSATTACKPATTERN effect as a repeating timer. A missing effect starts the timer at 80
 * ticks. A call where it reads exactly 60 enchants all four armor slots and arms the entity with
 * one of four random weapons. A reading of 10 or less refreshes it to 40. Compared with the V3
 * procedure, the weapon enchantments are stronger and options 1 and 4 give the same spear. After
 * the timer logic, the entity is removed on the server once it is at Y -100 or lower.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class TempleGuardianV4livingProcedure {
	/**
	 * Returns at once for null. A non-living entity fails every effect check and every pattern
	 * match, so only the height check below can act on it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double weapon = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)) {
			// A missing effect reads as 0, so this cannot fire without it. From a fresh 80, the
			// reading reaches 60 after 20 ticks. Later refreshes to 40 stay below 60, so this runs
			// once per fresh timer. Every armor slot gets one enchantment at level 100.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			// This fires on the same call as the block above and adds a second armor enchantment
			// at level 25 before the weapon is picked.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
			}
			// A new random value from 1 to 4 inclusive is drawn on each call that reads exactly
			// 60.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				// Pick one of four weapons at random
				weapon = Mth.m_14072_(new Random(), 1, 4);
				// Options 1 and 4 place the same spear, so the spear comes up 2 times in 4 and
				// each mod sword 1 time in 4. The command runs as the entity itself at permission
				// level 4 with output suppressed.
				if (1 == weapon) {
					// Off the server the command is skipped, and the enchant lines then act on
					// whatever the main hand already holds.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_spear");
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 500);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				// A count-1 stack goes straight into the main hand, and a player's inventory is
				// marked changed. The stack is then read back from the hand to be enchanted at
				// levels 500 and 50.
				if (2 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.MEGA_JAIL_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 500);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				// Option 3 gets its first enchantment at level 1000, double the 500 used by the
				// other three options.
				if (3 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.WRENNY_2000_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 1000);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				if (4 == weapon) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_spear");
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 500);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
			}
			// At 10 or fewer ticks left, the timer is refreshed to 40 at amplifier 1 with the
			// ambient and visible flags off. The longer duration at the same amplifier replaces
			// the old one, so the cycle repeats from 40.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) <= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 40, 1, false, false));
			}
		} else {
			// A missing effect starts the timer at 80 ticks, so the gear step cannot run on this
			// call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
		// This check runs on every call after the timer logic, even when the effect was missing.
		// An entity at exactly Y -100 is removed too, and removal happens only on the server side.
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
