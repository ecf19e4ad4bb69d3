/*
 * A hoe with no overridden behaviour, on an anonymous Tier of fixed constants with
 * REFINED_EMERALD_INGOT as its ingredient.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CrystalizedEmeraldHoeItem extends HoeItem {
	public CrystalizedEmeraldHoeItem() {
		// The 0 and -3.0000001f after the Tier are HoeItem's attack damage and speed arguments;
		// the Properties carry only TAB_ITEMS, without m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 2f, shared with the emerald pickaxe and shovel tiers; the emerald axe returns
				// 16f here.
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) AustinsupercarCreateStoryModItems.REFINED_EMERALD_INGOT.get()));
			}
		}, 0, -3.0000001f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
