/*
 * Runs the same effect-timed gear cycle as the tick procedure, for a stronger boss variant. With
 * no effect it starts an 80-tick instance; at exactly 60 ticks left it enchants all four armour
 * slots and rolls 1 to 4 for weapons; at 10 or fewer it applies a 40-tick instance. Its second
 * armour enchantment uses level 25, and its weapon enchantments use levels 200 and 50. Three of
 * the four rolls place weapons by running an item replace command as the entity rather than
 * setting the hand stack directly.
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

public class TempleGuardianV2LivingProcedure {
	public static void execute(Entity entity) {
		// Returns at once for a null entity, before any effect or gear is touched.
		if (entity == null)
			return;
		// Stays 0 except on the roll tick, so on other ticks none of the four weapon branches
		// match.
		double weapon = 0;
		// The attack pattern effect works as a timer: at 60 ticks left the gear is rolled, at 10 or less it is renewed
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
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
			// Covers the same four slots as the pass above with a second enchantment, here at
			// level 25.
			if (((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt3.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60)) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 25);
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41663_(Enchantments.f_44965_, 25);
			}
			if (((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt12.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) == 60)) {
				// A fresh Random is built for each roll, and the four exact comparisons below
				// cover every value in the range 1 to 4.
				weapon = Mth.m_14072_(new Random(), 1, 4);
				if (1 == weapon) {
					{
						// Commands run only when the level check is false and the entity has a
						// server. Otherwise the hands keep their old items, but the enchantments
						// below still go onto whatever is held.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
							// The command source is built from the entity, so @s targets this
							// entity. The off hand is filled before the main hand, and both must
							// come before the enchantments that read the hands back.
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
									"item replace entity @s weapon.offhand with epicfight:netherite_dagger");
						}
					}
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_dagger");
					}
					(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 200);
					(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 200);
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
					(entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
				}
				// Roll 2 places a longsword in the main hand only, by command, and then enchants
				// that hand at levels 200 and 50.
				if (2 == weapon) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_longsword");
					}
					(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 200);
					(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
				}
				// Roll 3 is the only roll that sets the hand stack directly, so it does not depend
				// on the server check. A player holder also has its inventory marked as changed.
				if (3 == weapon) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(AustinsupercarCreateStoryModItems.WRENNY_2000_SWORD.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 200);
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
				}
				// Roll 4 places a tachi in the main hand by command and enchants it the same way
				// as rolls 2 and 3.
				if (4 == weapon) {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
								"item replace entity @s weapon.mainhand with epicfight:netherite_tachi");
					}
					(entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, 200);
					(entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44963_, 50);
				}
			}
			// Renewal is checked on every tick, independent of the roll. When 10 or fewer ticks
			// remain, the effect is applied again for 40 ticks with amplifier 1.
			if ((((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt16.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0) <= 10))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 40, 1, false, false));
			}
		} else {
			// The first tick without the effect only starts the 80-tick timer. The gear is rolled
			// on a later tick, when the timer reads 60.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
	}
}
