package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, like TheUnobtainableGemItem. Only the constructor
 * properties define it.
 */
public class RawUnobtaniumGemItem extends Item {
	public RawUnobtaniumGemItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
