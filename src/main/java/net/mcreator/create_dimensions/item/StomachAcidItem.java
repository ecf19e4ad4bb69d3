/*
 * Defines the bucket item for the STOMACH_ACID fluid from the mod's fluid registry. Its properties
 * match the smashed food bucket: Items.f_42446_, 1 for m_41487_, COMMON rarity and the dungeon
 * blocks tab.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StomachAcidItem extends BucketItem {
	public StomachAcidItem() {
		super(AustinsupercarCreateStoryModFluids.STOMACH_ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS));
	}
}
