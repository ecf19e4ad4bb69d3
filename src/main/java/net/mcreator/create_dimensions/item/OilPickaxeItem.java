/*
 * Defines a pickaxe set up entirely in its constructor: an anonymous Tier supplies fixed numbers
 * and an OILINGOT repair ingredient, and PickaxeItem gets 1 and -2.5f as attack damage and attack
 * speed modifiers.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilPickaxeItem extends PickaxeItem {
	public OilPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The repair ingredient wraps a fresh ItemStack of OILINGOT, looked up through
				// get() each time this method runs rather than stored when the tier is built.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.OILINGOT.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
