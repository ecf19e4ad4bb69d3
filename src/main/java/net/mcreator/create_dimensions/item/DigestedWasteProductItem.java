/*
 * Defines an item whose two stack-taking methods report the eating animation and a fixed 32. It
 * also adds a one-line Not Food! tooltip.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DigestedWasteProductItem extends Item {
	public DigestedWasteProductItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack, whatever its contents.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * Returns 32 for every stack, ignoring its contents and count.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the warning is always appended last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not Food!"));
	}
}
