/*
 * A food item defined only by its constructor's properties; nothing is overridden, so Item
 * supplies all behaviour.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Candy food with ChocolateBarItem's properties.
 */
public class BlueCottenCandyItem extends Item {
	public BlueCottenCandyItem() {
		// Same chain as CandyCaneItem: TAB_ITEMS, 64, Rarity.COMMON and a FoodProperties built
		// from 6 and 3f.
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(3f).m_38767_()));
	}
}
