/*
 * Stackable item in TAB_ITEMS whose food properties come from a builder given 2 and 3f; the
 * chocolate bar differs only in passing 6 instead of 2.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CactusFleshItem extends Item {
	public CactusFleshItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(3f).m_38767_()));
	}
}
