/*
 * An axe on an anonymous Tier of fixed constants with COSMIC_INGOT as its ingredient. It appends
 * one tooltip line, and using it on a block hands the level, the clicked coordinates and the block
 * state there to CandyTreeDestructionProcedure.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class CosmicAxeItem extends AxeItem {
	public CosmicAxeItem() {
		// The 1f and -3f passed after the Tier are AxeItem's attack damage and attack speed
		// arguments; the Properties also call m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 32;
			}

			@Override
			public int m_6601_() {
				return 1000;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) AustinsupercarCreateStoryModItems.COSMIC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super so it follows any lines the parent contributed.
		list.add(new TextComponent("Right click to harvest candy tree and stomach wall blocks."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded, so the procedure runs whatever super
		// decided.
		super.m_6225_(context);
		// The position from m_8083_ is split into x, y and z, and the block state at that position
		// is read from the level before the call.
		CandyTreeDestructionProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43725_().m_8055_(context.m_8083_()), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on every use, regardless of the parent's result or what the
		// procedure did.
		return InteractionResult.SUCCESS;
	}
}
