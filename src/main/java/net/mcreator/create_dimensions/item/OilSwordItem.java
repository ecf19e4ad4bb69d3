/*
 * Defines a sword from an inline Tier repaired with OILINGOT, passing 3 and -2.5f to SwordItem;
 * its values equal OilJailSwordItem's.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilSwordItem extends SwordItem {
	public OilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			// This is the only Tier member that differs from the oil pickaxe and shovel, which
			// return 18f here instead of 28f.
			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.OILINGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
