// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.item.enchantment;

/**
 * The kinds of item an enchantment goes on.
 */
public enum EnchantmentCategory {
	ARMOR, WEAPON, TRIDENT, VANISHABLE;
}
