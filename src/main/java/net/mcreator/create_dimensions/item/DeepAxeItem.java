/*
 * Defines an axe whose tier returns the same constants as the other Deep tools and names
 * DEEP_MOS_ALLOY as its Ingredient. Its tooltip gains one fixed line. Using it on a block hands
 * the context's values to CandyTreeDestructionProcedure, then reports success.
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

public class DeepAxeItem extends AxeItem {
	public DeepAxeItem() {
		// AxeItem's float damage and speed modifiers are 1f and -3f here. Unlike the emerald
		// sword, the property builder also gets an extra m_41486_() call.
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.DEEP_MOS_ALLOY.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines are added first, so the hint always appears after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click to harvest candy tree and stomach wall blocks."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. The procedure always runs, and SUCCESS is returned
		// whatever either of them did.
		super.m_6225_(context);
		// Each argument re-reads the context. The block state comes from the context's level,
		// using the same m_8083_() value whose three components are also passed.
		CandyTreeDestructionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
