/*
 * Drives a meteor-like living entity in two phases keyed on the IGNOREDAMAGERESISTANCE effect. A
 * call on an entity without that effect only gives it the effect for 200 ticks, which arms it. On
 * later calls it strikes every entity in a small box around (x, y, z) that lacks the effect, and
 * it explodes and removes itself once the effect has 20 or fewer ticks left or m_20096_ is true.
 * The effect is both the arming flag and the countdown, and it spares any other entity that
 * carries it.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AustinsupercarMeteorLivingFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 0.5 gives a 1×1×1 box centred on the position.
				// Sorting by m_20238_ to the centre visits the nearest entity first, and the list
				// is built once, so removing the meteor mid-loop does not change which entities
				// are visited.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The meteor carries the effect in this branch, so it is skipped if it is in
					// the list, as is any other armed entity.
					if (!(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))) {
						entityiterator.m_6469_(DamageSource.f_19317_, 100);
						if (entityiterator instanceof Player _player) {
							// For players, indices 0 to 3 of f_35975_ match FEET, LEGS, CHEST and
							// HEAD in the non-player branches, and m_6596_ follows each write.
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
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 600, 1));
						// The explosion, message and removal sit inside the loop, so two struck
						// entities give two power-8 explosions at the same point and two messages.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
							}
						}
						// The command runs at permission level 4 from the meteor's position, and
						// @p picks the nearest player, who need not be the entity just struck.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									("say @p was crushed"));
						// This removes the meteor, not the struck entity.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
			// Inside this branch the effect is present, so this reads its remaining duration; 20
			// or fewer ticks left means the 200-tick countdown has run out.
			if (20 >= ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())
					? _livEnt1.m_21124_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()).m_19557_()
					: 0))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// When m_20096_ is true this explodes again and removes the meteor.
			if (entity.m_20096_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.DESTROY);
					}
				}
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else {
			// Arming step: 200 ticks with both flags false, so later calls take the branch above.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 200, 1, false, false));
		}
	}
}
