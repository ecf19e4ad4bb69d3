/*
 * Grants three hidden effects while an entity wears the full cosmic helmet, leggings and boots.
 * Each call refreshes them for 200 ticks. When called every tick, they stay active as long as the
 * set is worn and lapse within 200 ticks of removing a piece.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CosmicArmorBodyTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chest slot is not checked. A non-living entity compares the empty stack's item
		// against each piece, so the test fails for it.
		if (AustinsupercarCreateStoryModItems.COSMIC_ARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& AustinsupercarCreateStoryModItems.COSMIC_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& AustinsupercarCreateStoryModItems.COSMIC_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		}
	}
}
