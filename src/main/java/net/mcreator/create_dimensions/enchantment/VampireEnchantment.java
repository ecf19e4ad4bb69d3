package net.mcreator.create_dimensions.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Main-hand weapon enchantment with no behaviour of its own: AttackEnchantmentsProcedure reads it
 * on the attacker's main-hand item and then heals an attacker that carries a boss effect.
 */
public class VampireEnchantment extends Enchantment {
	public VampireEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
