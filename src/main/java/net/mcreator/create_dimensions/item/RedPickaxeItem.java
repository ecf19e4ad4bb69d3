/*
 * Defines a pickaxe from an inline Tier repaired with RED_INGOT; against the oil pickaxe, four of
 * the five numbers are higher (4000 is shared) and attack speed is -2f instead of -2.5f.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedPickaxeItem extends PickaxeItem {
	public RedPickaxeItem() {
		// PickaxeItem receives 1 as attack damage modifier and -2f as attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.RED_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
