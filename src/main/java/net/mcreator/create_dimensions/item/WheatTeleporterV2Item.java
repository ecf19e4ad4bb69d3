/*
 * Single-stack item in the portal tab that hands the level and the acting player to
 * PortalProcedure on every use, in the air or on a block.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.mcreator.create_dimensions.procedures.PortalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Teleporter to the wheet dimension, shaped like OverworldPortalItem: both use paths run
 * PortalProcedure.
 */
public class WheatTeleporterV2Item extends Item {
	public WheatTeleporterV2Item() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_PORTALS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PortalProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block and face are ignored, and super's result is dropped.
		PortalProcedure.execute(context.m_43725_(), context.m_43723_());
		// SUCCESS marks the click as handled, so the game does not also call m_7203_ for it and
		// the procedure runs once.
		return InteractionResult.SUCCESS;
	}
}
