/*
 * A stackable food item whose finish-using override produces a new stack of Items.f_42533_. That
 * stack becomes the result when m_41619_ reports true; otherwise it goes to a Player whose
 * f_35937_ flag is clear.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoconutitemItem extends Item {
	public CoconutitemItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so either return path can use it; a new ItemStack is made on
		// each call.
		ItemStack retval = new ItemStack(Items.f_42533_);
		super.m_5922_(itemstack, world, entity);
		// Checked only after super has run; when it is true, the caller receives retval instead of
		// the original stack.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Players with f_35937_ set, and any non-Player entity, get no extra stack; otherwise
			// retval goes to m_36176_ with false whenever m_36054_ returns false.
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
