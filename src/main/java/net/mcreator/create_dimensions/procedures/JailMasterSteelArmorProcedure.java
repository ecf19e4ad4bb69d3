/*
 * Strips the armour of players near (x, y, z) and curses the surroundings. All entities found
 * around that point are taken nearest first. Each living one that is not a
 * SourceCodeJailMasterEntity receives CURSED_EFFECT for 800 with amplifier 1. Each player also
 * gets a particle command two blocks above it, has armour slots 0 to 3 set to ItemStack.f_41583_,
 * and triggers a sound at (x, y, z). After the loop, the calling entity issues a say message once.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.entity.SourceCodeJailMasterEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class JailMasterSteelArmorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		Vec3 _center = new Vec3(x, y, z);
		// The filter e -> true keeps every entity type, including non-living ones and the calling
		// entity when it lies in range; the box is the single point grown by 100 with m_82400_,
		// and sorting uses m_20238_ against the center.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// Players are not excluded here, so they get the curse as well as the armour steps
			// below.
			if (!(entityiterator instanceof SourceCodeJailMasterEntity)) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 800, 1));
			}
			// The particle command runs as a level-4 source positioned at the player, so ~ ~2 ~
			// resolves to two blocks above that player.
			if (entityiterator instanceof Player) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level,
									4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"particle epicfight:force_field_end ~ ~2 ~");
				{
					if (entityiterator instanceof Player _player) {
						// Slots 0 to 3 of f_35975_ are set in turn, each followed by m_6596_; the
						// LivingEntity branches pair the same order with FEET, LEGS, CHEST and
						// HEAD.
						_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
						_player.m_150109_().m_6596_();
					} else if (entityiterator instanceof LivingEntity _living) {
						_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
					}
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
				// The sound plays at the call origin, not at the player, once for each player
				// handled; m_5776_ selects m_5594_ with a null player or m_7785_ with false, both
				// at volume 10 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.MASTER,
								10, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.MASTER,
								10, 1, false);
					}
				}
			}
			// A ServerPlayer is also a Player, so it passes both this block and the one above: two
			// particle commands, slots emptied twice and two sounds per server player.
			if (entityiterator instanceof ServerPlayer) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Vec2.f_82462_, _level,
									4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"particle epicfight:force_field_end ~ ~2 ~");
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
				}
				if (entityiterator instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, ItemStack.f_41583_);
					_player.m_150109_().m_6596_();
				} else if (entityiterator instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.MASTER,
								10, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.MASTER,
								10, 1, false);
					}
				}
			}
		}
		// This message runs once per call, even when no entity was found, and only when m_5776_ is
		// false and m_20194_ is non-null; the source comes from the entity's own m_20203_ with
		// m_81324_ and m_81325_(4).
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
					"say Thank you for your armor, now go to jail immediately :(");
	}
}
