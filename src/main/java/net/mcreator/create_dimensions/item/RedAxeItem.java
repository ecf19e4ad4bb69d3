/*
 * Defines an axe on an inline RED_INGOT Tier that also adds a tooltip line and, when used on a
 * block, runs CandyTreeDestructionProcedure at the clicked position. Both overrides call the
 * superclass first, so its tooltip lines and use behaviour still run before these additions.
 */
package net.mcreator.create_dimensions.item;

import java.util.List;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.mcreator.create_dimensions.procedures.CandyTreeDestructionProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RedAxeItem extends AxeItem {
	/**
	 * AxeItem takes float modifiers: 1f for attack damage and -2f for attack speed.
	 */
	public RedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.RED_INGOT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass's lines, so it appears last; it is fixed text, not a
		// translation key.
		list.add(new TextComponent("Right click to harvest candy tree and stomach wall blocks."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The block state is read after super.m_6225_ has run, so the procedure sees the block as
		// the superclass left it; the superclass result is dropped and SUCCESS is returned in
		// every case.
		CandyTreeDestructionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
