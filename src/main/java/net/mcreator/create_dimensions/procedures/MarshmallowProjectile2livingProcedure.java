/*
 * Runs each tick for a crushing marshmallow projectile, whose own IGNOREDAMAGERESISTANCE effect
 * serves as both armed flag and lifetime clock. Unarmed, it gains 220 ticks of the effect and does
 * nothing else. Armed, it hits each entity within 0.5 of (x, y, z) that lacks that effect, removes
 * itself once 20 or fewer ticks remain, and is bounced upward while m_20096_ holds.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MarshmallowProjectile2livingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								(new AABB(_center, _center)).m_82400_(0.5), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Any entity carrying IGNOREDAMAGERESISTANCE is skipped, and the armed
					// projectile carries it, so the projectile never targets itself.
					if (!(entityiterator instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
						// Each victim takes 100 damage and then loses all four armour pieces. For
						// a player, empty stacks are written into armour list indices 0 to 3, in
						// the same order as the slots in the else branches, and the inventory is
						// marked changed. Other living entities are cleared through the
						// EquipmentSlot.
						entityiterator.m_6469_(DamageSource.f_19317_, 100);
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
						if (entityiterator instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
							_player.m_150109_().m_6596_();
						} else if (entityiterator instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
						// A permission-level-4 command run from (x, y, z). Here @p picks the
						// player nearest that point, which need not be the entity just hit.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
											.m_81324_(),
									("say @p was crushed"));
						// The victim also gets NO_HEAL for 600 ticks at amplifier 1.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 600, 1));
						// The server removes the projectile after the first victim, but the loop
						// still finishes, so every qualifying entity in the box is hit on this
						// tick.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
			// With 220 ticks applied on arming, this cut-off comes about 200 ticks later.
			if ((20 >= (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))
					? _livEnt6.m_21124_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())).m_19557_()
					: 0))) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			if (entity.m_20096_()) {
				// A fresh upward motion of 1, with x and z each taken from Mth.m_14072_ with
				// bounds -1 and 1; a new Random is built for each axis.
				entity.m_20256_(new Vec3(Mth.m_14072_(new Random(), -1, 1), 1, Mth.m_14072_(new Random(), -1, 1)));
			}
		} else {
			// Arming: 220 hidden ticks at amplifier 1, so the next tick takes the armed branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 220, 1, false, false));
		}
	}
}
