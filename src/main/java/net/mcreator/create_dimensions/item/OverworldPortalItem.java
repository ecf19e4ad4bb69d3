/*
 * Makes a single-count, uncommon item that runs OverworldReturnPortalProcedure when used in the
 * air and also when used on a block. Both paths let the superclass run first, then pass the world
 * and the using player to the procedure.
 */
package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.mcreator.create_dimensions.procedures.OverworldReturnPortalProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OverworldPortalItem extends Item {
	public OverworldPortalItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_PORTALS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so the procedure adds its effects without
		// altering the outcome reported for the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OverworldReturnPortalProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block is ignored; the procedure gets only the context's world and player,
		// and SUCCESS is returned whatever super.m_6225_ reported.
		OverworldReturnPortalProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
