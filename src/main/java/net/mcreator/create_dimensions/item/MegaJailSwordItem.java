/*
 * A sword built on an inline Tier whose numbers are far above the other tool tiers in this
 * package: for example 100000 against 4000, and 148f against at most 18f. The properties chain
 * also ends with m_41486_().
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MegaJailSwordItem extends SwordItem {
	public MegaJailSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.COSMIC_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution. It returns true
	 * for every stack, whatever the stack holds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
