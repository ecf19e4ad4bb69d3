/*
 * Pickaxe in TAB_ITEMS on the shared candy-tree Tier constants, with a single THE_UNOBTAINABLE_GEM
 * stack as its Ingredient.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyTreePickaxeItem extends PickaxeItem {
	public CandyTreePickaxeItem() {
		// PickaxeItem takes an int here, hence 1 rather than the 1f the axe and shovel pass; -3f
		// is shared by all five candy-tree tools.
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
		}, 1, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}
}
