/*
 * Runs a repeating attack cycle for a boss-like living entity, using the mod's BOSSATTACKPATTERN
 * effect as a countdown timer. When the entity lacks the effect, execute starts the timer at 80
 * ticks. On a call where the remaining duration reads exactly 60, it enchants all four armor slots
 * and puts one of four randomly chosen, heavily enchanted weapons in the main hand. Once the
 * duration falls to 10 or below, it refreshes the timer to 40. The timer is the only state kept
 * between calls, so the method must be called again and again, and a call that misses the exact
 * value 60 skips the gear step.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class TempleGuardianV3LivingProcedure {
	/**
	 * Returns at once for null. A non-living entity reads every effect check as false, so it
	 * reaches the else branch, where the pattern match also fails and nothing happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the random choice from 1 to 4 and is only compared with whole numbers.
		double weapon = 0;
		// An entity without the effect goes to the else branch, which starts the timer. Every
		// check below reads the duration only after this gate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)) {
			// The duration read falls back to 0 when the effect is missing. Starting from 80, the
			// duration reaches 60 after 20 ticks of countdown. The refresh below sets it to 40,
			// which is under 60, so this step runs only while counting down from a fresh 80. Armor
			// in all four slots gets one enchantment at level 100.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 100);
			}
			// This has the same trigger as the block above, so on the same call each armor piece
			// also gets a second enchantment at level 25. The three blocks run in order, so the
			// armor is done before the weapon.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, 25);
			}
			// The choice is drawn with a new Random each time the cycle reaches 60, and Mth's
			// range includes both ends, so each of 1 to 4 can come up.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) == 60) {
				// Pick one of four weapons at random
				weapon = Mth.m_14072_(new Random(), 1, 4);
				// Options 1 and 2 place the weapon with a server command run from the entity's own
				// command source, with output suppressed and permission level 4, so @s is the
				// entity itself. Each weapon then gets one enchantment at level 400 and another at
				// level 50, read back from the main hand after the swap.
				if (1 == weapon) {
					// On the client, or when there is no server, the command is skipped and the
					// enchant lines act on whatever is already in the main hand.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_spear");
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				if (2 == weapon) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:uchigatana");
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				// Options 3 and 4 build the stack directly. A count-1 stack is put in the main
				// hand, and if the entity is a player its inventory is marked changed.
				if (3 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.WRENNY_2000_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
				// Option 4 gets three enchantments at level 400 plus one at level 50, which is
				// more than any other option.
				if (4 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42713_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44957_, 400);
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44963_, 50);
				}
			}
			// Once the timer reads 10 or less, it is refreshed to 40 ticks at amplifier 1, with
			// ambient and visible flags off. At the same amplifier the longer duration replaces
			// the old one, so the timer then cycles between 40 and 10 without passing 60 again.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false)
					? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : null).m_19557_()
					: 0) <= 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 40, 1, false, false));
			}
		} else {
			// With no effect present, the first call only starts the timer at 80 ticks, so the
			// gear step cannot run on that same call.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
	}
}
