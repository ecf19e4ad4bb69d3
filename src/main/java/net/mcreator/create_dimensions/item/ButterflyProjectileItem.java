package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.entity.ButterflyProjectileEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Each right click shoots one ButterflyProjectileEntity (entity type BUTTERFLY_PROJECTILE) along
 * the player's look, at a thrown snowball's speed. The stack is not used up.
 */
public class ButterflyProjectileItem extends Item {
	public ButterflyProjectileItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the server spawns the projectile; the client sees it through the entity's spawn packet.
		if (!world.m_5776_()) {
			ButterflyProjectileEntity projectile = new ButterflyProjectileEntity(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), entity, world);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
