/*
 * Defines an UNCOMMON item in the items tab that hands back a stack of itself as its container
 * item and adds one fixed line of tooltip text.
 */
package net.mcreator.create_dimensions.item;

import java.util.List;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SuivyxEnderPearlItem extends Item {
	public SuivyxEnderPearlItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		// Answers true without looking at any stack.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a fresh stack of this same item on each call and ignores the stack passed in, so
		// nothing on that stack is carried over.
		return new ItemStack(this);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the fixed line is appended after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Give this to the scientist to get a return portal."));
	}
}
