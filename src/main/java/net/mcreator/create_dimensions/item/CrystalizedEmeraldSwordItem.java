/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants and an Ingredient
 * built from REFINED_EMERALD_INGOT. SwordItem also receives 3 and -3f as its damage and speed
 * modifiers, plus properties carrying TAB_ITEMS.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrystalizedEmeraldSwordItem extends SwordItem {
	public CrystalizedEmeraldSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The ingot's registry object is read each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.REFINED_EMERALD_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
