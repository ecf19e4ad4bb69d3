/*
 * Runs each tick for a boss entity and drives a 1020-tick attack cycle from the remaining duration
 * of the IGNOREDAMAGERESISTANCE effect, refreshing it at 20 or fewer ticks and applying it when
 * absent. The marks at 1000, 800, 600, 400 and 200 fire the spike attack, a marshmallow mine, the
 * second attack, another mine and the third attack, with no move of the entity. When a vanilla
 * effect nears its end, one enchantment is stripped from all four armor slots before that effect
 * is removed. An entity at or below y -100 is removed.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.create_dimensions.entity.MarshmallowMineEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GiantBossStage3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch runs only while the vanilla effect is present with 20 or fewer ticks left,
		// and the effect is removed at its end, so the stripping happens at most once per
		// application.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(MobEffects.f_19606_)
				&& ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19606_)) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19557_() : 0) <= 20) {
			// Strip the enchantment from every armor piece
			{
				// Each slot reads its stack's enchantment map, drops the one enchantment if
				// present and writes the map back onto the same stack; an empty slot or a piece
				// without it is left unchanged.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_));
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper
						.m_44831_((entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments,
							(entity instanceof LivingEntity _entity ? _entity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
				}
			}
			// The effect is removed only after all four slots (feet, legs, chest, head) are
			// handled.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
		}
		if (entity instanceof LivingEntity _livingEntity37 && _livingEntity37.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			// Exact-equality marks fire once per cycle; from a refresh at 1020 the spike attack
			// comes 20 ticks later and each later mark 200 ticks after the last.
			if ((entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity38.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 1000) {
				MarshmallowSpikeAttackProcedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity47 && _livingEntity47.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity47.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 800) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarshmallowMineEntity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_MINE.get(), _level);
					// The mine lands at the passed y with x and z each offset by a separate random
					// draw bounded by -10 and 10, and a fixed rotation of 0.
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), -10, 10) + x, y, Mth.m_14072_(new Random(), -10, 10) + z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// Only Mob instances are finalized as MOB_SUMMONED; any other entity type is
					// added without that step.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity61.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 600) {
				MarshmallowAttack2Procedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity70 && _livingEntity70.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity70.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 400) {
				// The same mine spawn as the 800 mark, so each cycle places two mines at
				// independent random offsets.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MarshmallowMineEntity(AustinsupercarCreateStoryModEntities.MARSHMALLOW_MINE.get(), _level);
					entityToSpawn.m_7678_(Mth.m_14072_(new Random(), -10, 10) + x, y, Mth.m_14072_(new Random(), -10, 10) + z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity79.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) == 200) {
				MarshmallowAttack3Procedure.execute(world, x, y, z);
			}
			if ((entity instanceof LivingEntity _livingEntity88 && _livingEntity88.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livingEntity88.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0) <= 20) {
				// The refresh to 1020 lifts the duration above 20, so this branch fires once per
				// cycle.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 1020, 1, false, false));
			}
		} else {
			// When the effect is absent it is only applied, and the first attack waits for the
			// 1000 mark.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 1020, 1, false, false));
		}
		// Discard happens only when the level check passes, matching the guard used for commands
		// elsewhere in these procedures.
		if (-100 >= entity.m_20186_()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
