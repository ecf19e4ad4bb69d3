/*
 * Defines a projectile built on AbstractArrow, drawn on the client as an item. Its hit handling
 * first runs the base arrow logic and then hands the struck entity and the projectile to
 * ButterflyProjectileProjectileHitsLivingEntityProcedure. The constructors cover spawning from a
 * packet, spawning from a type alone, and firing by a living shooter.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.procedures.ButterflyProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A butterfly projectile, shown as the butterfly projectile item. Whatever it hits, except the mega
 * butterfly, is weakened and hurt, and the projectile is gone. It leaves nothing to pick up.
 */
public class ButterflyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type comes from the BUTTERFLY_PROJECTILE registry
	 * entry.
	 */
	public ButterflyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.BUTTERFLY_PROJECTILE.get(), world);
	}

	public ButterflyProjectileEntity(EntityType<ButterflyProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the living entity on to AbstractArrow, which uses it as the shooter.
	 */
	public ButterflyProjectileEntity(EntityType<ButterflyProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only: a new stack of the projectile item is built on each call for rendering.
		return new ItemStack(AustinsupercarCreateStoryModItems.BUTTERFLY_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The base hit logic runs first, and only then does the procedure receive the struck
		// entity and this projectile.
		super.m_5790_(result);
		ButterflyProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_(), this);
	}
}
