/*
 * Sword built on an anonymous Tier of constants far above the candy-tree tools, with an Ingredient
 * of one CODEFRAGMENT stack, passing 3 and 6f to SwordItem, and returning true from m_5812_ for
 * every stack.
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

public class AustinsupercarCodeSwordItem extends SwordItem {
	public AustinsupercarCodeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 120000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// The literal is a float, which cannot hold 10^12 exactly; the value stored is
				// 999999995904.
				return 1000000000000f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// get() runs each time this method is called, not when the sword is built, so the
				// item register must be populated by then.
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.CODEFRAGMENT.get()));
			}
		}, 3, 6f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}

	// Ensure the item glows
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never inspected, so every stack of this sword gets the same answer.
		return true;
	}
}
