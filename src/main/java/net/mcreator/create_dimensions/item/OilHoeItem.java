/*
 * A hoe built on an inline Tier whose repair Ingredient is OILINGOT. The constructor passes 0 and
 * -2.5f beside the tier. Each OilHoeItem instance creates its own Tier object with the same fixed
 * values.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilHoeItem extends HoeItem {
	public OilHoeItem() {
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
				// OILINGOT.get() runs only when this method is called, so the item is read at call
				// time rather than when the tier is created.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.OILINGOT.get()));
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
