/*
 * Defines a plain material item with no behaviour of its own, built from properties with
 * TAB_ITEMS, 64 and Rarity.RARE.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DigestedOrganicMattercItem extends Item {
	public DigestedOrganicMattercItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
