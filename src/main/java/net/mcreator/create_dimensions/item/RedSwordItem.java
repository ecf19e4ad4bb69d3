/*
 * Defines a sword on an inline Tier that differs from the other red tools only in m_6631_, which
 * returns 38f instead of 28f.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedSwordItem extends SwordItem {
	public RedSwordItem() {
		// SwordItem gets int attack damage 3 and attack speed -2f; a new Tier object is created
		// for each sword constructed.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 38f;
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
		}, 3, -2f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
