/*
 * Defines a plain item with no behavior of its own, built from a Properties chain that uses the
 * mod's TAB_ITEMS tab, 64 and Rarity.COMMON.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungeonKey9Item extends Item {
	public DungeonKey9Item() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
