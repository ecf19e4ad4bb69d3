/*
 * Bucket item for the CANDY_TREE_OIL fluid, built like the acid bucket except that it goes into
 * TAB_ORES, which the tabs' load() must already have created when this constructor runs.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CandyTreeOilItem extends BucketItem {
	public CandyTreeOilItem() {
		super(AustinsupercarCreateStoryModFluids.CANDY_TREE_OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(AustinsupercarCreateStoryModTabs.TAB_ORES));
	}
}
