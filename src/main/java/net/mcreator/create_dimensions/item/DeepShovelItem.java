/*
 * Defines a shovel with the same fixed tier constants and DEEP_MOS_ALLOY Ingredient as the other
 * Deep tools. ShovelItem gets a float damage modifier of 1f and a speed modifier of -3f.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepShovelItem extends ShovelItem {
	public DeepShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps a single new stack of the alloy and is rebuilt on each
				// call.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.DEEP_MOS_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}
}
