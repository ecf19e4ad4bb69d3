/*
 * Bare item defined only by its constructor properties: listed in TAB_ITEMS, stacks to 64, common
 * rarity.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain common digestion product, like DigestedOrganicMatterItem.
 */
public class ChyleItem extends Item {
	public ChyleItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
