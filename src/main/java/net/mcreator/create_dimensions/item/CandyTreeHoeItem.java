/*
 * Hoe in TAB_ITEMS sharing the candy-tree Tier constants, with a single THE_UNOBTAINABLE_GEM stack
 * as its Ingredient.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyTreeHoeItem extends HoeItem {
	public CandyTreeHoeItem() {
		// Passes 0 and -3f to HoeItem, where the axe, pickaxe and shovel pass 1 and the sword 3;
		// the Tier values match theirs except the sword's 48f.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.THE_UNOBTAINABLE_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}
}
