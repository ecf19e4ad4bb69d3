/*
 * A shovel built on an inline Tier whose repair Ingredient is MOSINGOT. The constructor passes 1f
 * and -3f beside the tier. Each MosShovelItem instance creates its own Tier object with the same
 * fixed values.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MosShovelItem extends ShovelItem {
	public MosShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// MOSINGOT.get() runs only when this method is called, so the item is read at call
				// time rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.MOSINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
