/*
 * A shovel with no overridden behaviour, on an anonymous Tier whose constants match the cosmic
 * axe's, with COSMIC_INGOT as its ingredient.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		// The 1f and -3f after the Tier are ShovelItem's attack damage and speed arguments, and
		// the Properties add m_41486_() to TAB_ITEMS.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 32;
			}

			@Override
			public int m_6601_() {
				return 1000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) AustinsupercarCreateStoryModItems.COSMIC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}
}
