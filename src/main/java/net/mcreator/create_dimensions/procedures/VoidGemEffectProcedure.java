/*
 * Applies fixed effects to an entity, then lowers itemstack's m_41613_ value by one. Living
 * entities get m_21219_, and m_21153_ with their own m_21233_ value. Every entity gets m_20095_.
 * Players also get m_38705_(20) and m_38717_(2) on m_36324_.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VoidGemEffectProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        // A null entity returns at once, leaving the item stack unchanged.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _livingEntity2)
            _livingEntity2.m_21219_();
        entity.m_20095_();
        if (entity instanceof Player _player)
            _player.m_36324_().m_38705_(20);
        if (entity instanceof Player _player)
            _player.m_36324_().m_38717_(2);
        if (entity instanceof LivingEntity _entity)
            _entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
        itemstack.m_41764_(itemstack.m_41613_() - 1);
    }
}
