/*
 * Arrow-type projectile that renders as a fresh stack of the jailbow item and hands each impact to
 * a procedure. A block hit passes the integer coordinates from the hit result. An entity hit
 * passes this projectile's own position together with the entity that was struck. In both cases
 * the AbstractArrow handling runs first.
 */
package net.mcreator.create_dimensions.entity;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModItems;
import net.mcreator.create_dimensions.procedures.JailbProcedure;
import net.mcreator.create_dimensions.procedures.JailbowProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The jailbow's shot, drawn as the jailbow item. A block it hits raises fangs and snowballs there;
 * an entity it hits gets JailbProcedure's roll. It leaves nothing to pick up.
 */
public class JailbowEntity extends AbstractArrow implements ItemSupplier {
	public JailbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AustinsupercarCreateStoryModEntities.JAILBOW.get(), world);
	}

	public JailbowEntity(EntityType<JailbowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the variant for a shot: the shooting entity goes to AbstractArrow's constructor
	 * along with the type.
	 */
	public JailbowEntity(EntityType<JailbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Client-only, and a new ItemStack is created on every call.
		return new ItemStack(AustinsupercarCreateStoryModItems.JAILBOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// This uses the hit block's coordinates from result, not the projectile's position.
		JailbowProjectileHitsBlockProcedure.execute(this.f_19853_, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// This passes this projectile's coordinates, not the target's, plus the entity taken from
		// result.
		JailbProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
