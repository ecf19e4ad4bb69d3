/*
 * A bucket item for the mod's LOWER_INTESTINE_JUICE fluid. Its Properties chain passes
 * Items.f_42446_, 1 and Rarity.COMMON, and it uses the TAB_DUNGEON_BLOCKS tab rather than
 * TAB_ITEMS.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModFluids;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LowerIntestineJuiceItem extends BucketItem {
	public LowerIntestineJuiceItem() {
		super(AustinsupercarCreateStoryModFluids.LOWER_INTESTINE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AustinsupercarCreateStoryModTabs.TAB_DUNGEON_BLOCKS));
	}
}
