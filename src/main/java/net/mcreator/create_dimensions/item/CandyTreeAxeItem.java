/*
 * Axe built on an anonymous Tier of constants, the same numbers as the hoe, pickaxe and shovel,
 * with a single THE_UNOBTAINABLE_GEM stack as its Ingredient. It appends one fixed line to the
 * tooltip list. On use on a block it runs the superclass behaviour first, then hands the level,
 * the clicked position, the block state found there and two more context values to
 * CandyTreeDestructionProcedure.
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

public class CandyTreeAxeItem extends AxeItem {
	public CandyTreeAxeItem() {
		// Each candy-tree tool declares its own anonymous Tier, so changing a value here leaves
		// the other four tools unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack(AustinsupercarCreateStoryModItems.THE_UNOBTAINABLE_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the harvest hint lands after any lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click to harvest candy tree and stomach wall blocks."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, but whatever it does to the block happens before the
		// state below is read, so the procedure sees the block as super left it.
		super.m_6225_(context);
		CandyTreeDestructionProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
						context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()),
						context.m_43723_(), context.m_43722_());
		// Returned whatever super or the procedure did, so every use on a block counts as handled.
		return InteractionResult.SUCCESS;
	}
}
