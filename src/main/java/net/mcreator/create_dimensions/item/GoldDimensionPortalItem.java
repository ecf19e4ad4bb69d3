package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Portal item with OverworldPortalItem's properties. No code names a destination for it, so it has
 * no behaviour of its own.
 */
public class GoldDimensionPortalItem extends Item {
	public GoldDimensionPortalItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_PORTALS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
