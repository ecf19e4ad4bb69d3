package net.mcreator.create_dimensions.item;

import net.mcreator.create_dimensions.entity.JailbowEntity;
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
 * Ranged weapon: each right click shoots one JailbowEntity (entity type JAILBOW) along the
 * player's look, at a fully drawn bow's speed. It uses no ammunition and is not drawn.
 */
public class JailbowItem extends Item {
	public JailbowItem() {
		super(new Item.Properties().m_41491_(AustinsupercarCreateStoryModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Only the server spawns the projectile; the client sees it through the entity's spawn packet.
		if (!world.m_5776_()) {
			JailbowEntity projectile = new JailbowEntity(AustinsupercarCreateStoryModEntities.JAILBOW.get(), entity, world);
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 0);
			world.m_7967_(projectile);
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
