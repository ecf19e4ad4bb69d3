/*
 * Bucket item for the ACID fluid, passing it straight to the BucketItem constructor and placing
 * the item in TAB_DUNGEON_BLOCKS, which must already be set by the tabs' load() or the tab
 * argument is null.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(AustinsupercarCreateStoryModFluids.ACID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS));
	}
}
