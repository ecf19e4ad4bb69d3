/*
 * Both overrides let Item's own handling run first and then pass the player to
 * OceanReturnPortalProcedure.execute, differing only in what they return.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.mcreator.create_dimensions.procedures.OceanReturnPortalProcedure;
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
 * Teleporter to candy_tree_dimension, shaped like OverworldPortalItem: both use paths run
 * OceanReturnPortalProcedure.
 */
public class CandyTreeDimensionTeleporterItem extends Item {
	public CandyTreeDimensionTeleporterItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_PORTALS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder is kept and returned unchanged, so the outcome reported for this path is
		// whatever Item decides, even though the procedure still runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OceanReturnPortalProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the player from the context goes to the procedure, and
		// SUCCESS is returned no matter what happened.
		super.m_6225_(context);
		OceanReturnPortalProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
