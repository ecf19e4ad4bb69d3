/*
 * An axe with no overridden behaviour, on an anonymous Tier of fixed constants with
 * REFINED_EMERALD_INGOT as its ingredient.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class CrystalizedEmeraldAxeItem extends AxeItem {
	public CrystalizedEmeraldAxeItem() {
		// The 1f and -3.0000001f after the Tier are AxeItem's attack damage and speed arguments;
		// the Properties carry only TAB_ITEMS, without m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 16f here, whereas the emerald hoe, pickaxe and shovel tiers return 2f; their
				// other constants match this Tier.
				return 16f;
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
		}, 1f, -3.0000001f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}
}
