// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes the enchantments a stack carries.
 */
public class EnchantmentHelper {
	/**
	 * The stack's level of the enchantment; 0 when it has none.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	/**
	 * A copy of the stack's enchantments and levels; none for an empty stack.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return stack.m_41619_() ? new LinkedHashMap<>() : new LinkedHashMap<>(stack.enchantments());
	}

	/**
	 * Replaces the stack's enchantments with these.
	 */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		stack.enchantments().putAll(enchantments);
	}
}
