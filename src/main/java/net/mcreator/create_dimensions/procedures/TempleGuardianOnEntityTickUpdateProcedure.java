/*
 * Drives a boss entity's gear cycle once per tick, using one custom mob effect as a countdown.
 * When the effect is missing, it starts an 80-tick instance. On the tick when the effect reads
 * exactly 60 ticks left, it stacks enchantments on all four armour slots, then draws a number from
 * 1 to 4 that picks which weapons go into the hands and how they are enchanted. Once the remaining
 * time drops to 10 or below, it applies a 40-tick instance. All state lives on the entity itself,
 * in the effect and the equipment.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEnchantments;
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

public class TempleGuardianOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any effect is applied or any gear is changed.
		if (entity == null)
			return;
		// Holds the roll as a double, which the branches below compare with the whole values 1 to
		// 4. It stays 0 on every tick except the roll tick, so no weapon branch runs then.
		double weapon = 0;
		// The attack pattern effect works as a timer: at 60 ticks left the gear is rolled, at 10 or less it is renewed
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			// Each of the three checks at 60 reads the effect again. On a given tick they are all
			// true or all false, so the armour enchantments always land before the weapon roll.
			// For a first instance of 80 ticks, this tick comes 20 ticks in.
			if (((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt4.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 100);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44963_, 100);
			}
			// A second armour pass on the same tick adds a different enchantment, at level 10, to
			// the same four slots.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt3.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 10);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 10);
			}
			if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt12.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60)) {
				// A new Random is built for each roll, so no seed or generator state carries over
				// from one roll to the next.
				weapon = Mth.m_14072_(new Random(), 1, 4);
				// Roll 1 puts the sword in the main hand and a vanilla item in the off hand. Only
				// the main-hand stack is then enchanted, and it also gets a mod enchantment at
				// level 1.
				if (1 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.CANDY_TREE_SWORD.get());
						_setstack.m_41764_(1);
						// The stack is set before the enchantments below read the hand back, so
						// they land on this new item. If the order were reversed, they would go
						// onto the old item, which is then replaced.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a player holder has its inventory marked as changed; the boss
						// itself skips this step.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42740_);
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)
							.m_41663_(AustinsupercarCreateStoryModEnchantments.VAMPIRE.get(), 1);
				}
				// Roll 2 puts the same sword in both hands and then gives each hand its own
				// enchantment at level 10.
				if (2 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.CANDY_TREE_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.CANDY_TREE_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, 10);
				}
				// Roll 3 replaces only the main hand and gives it two enchantments at level 50.
				// The off hand keeps whatever it held before.
				if (3 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.WRENNY_2000_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 50);
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
				}
				// Roll 4 puts an axe in the main hand with one enchantment at level 10. The off
				// hand is again left as it was.
				if (4 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.CANDY_TREE_AXE.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 10);
				}
			}
			// This check is separate from the checks at 60. When 10 or fewer ticks remain, the
			// effect is applied again for 40 ticks, with amplifier 1 and both boolean flags false.
			if ((((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt13.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) <= 10))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 40, 1, false, false));
			}
		} else {
			// With no effect on the entity, this branch starts the first 80-tick instance. The
			// roll and renewal checks only act on a later tick that finds the effect present.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
	}
}
