/*
 * Runs each tick for two hit-back marshmallow projectiles, using the IGNOREDAMAGERESISTANCE effect
 * on the projectile itself as an armed flag and a lifetime clock. On a tick when the projectile
 * lacks the effect, it is only given 120 ticks of it. On later ticks it searches a box around (x,
 * y, z), damages matching boss types found there, and removes itself on the server. Once 20 or
 * fewer ticks of the effect remain, it is removed even without a hit. The two types differ only in
 * box size and in which targets they hurt.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.entity.GiantBossStage1Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage2Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage3Entity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectile2HitBackEntity;
import net.mcreator.create_dimensions.entity.MarshmallowProjectileBigHitBackEntity;
import net.mcreator.create_dimensions.entity.SourceCodeJailMasterEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MarshmallowProjectile2HitBackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect check splits the projectile's life in two: without the effect it is only
		// armed this tick, so it cannot hit anything until a later tick.
		if (entity instanceof MarshmallowProjectile2HitBackEntity) {
			if ((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Gathers every entity whose box meets a zero-size box at (x, y, z) grown by
					// 0.5, sorted nearest first by squared distance. The projectile may be in the
					// list, but it matches none of the boss checks below.
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									(new AABB(_center, _center)).m_82400_(0.5), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Damage per target type: stage 1 takes 50, stages 2 and 3 take 10, and the
					// jail master takes 1, all from the same DamageSource. The loop keeps going
					// after a removal, so every matching entity in the box is hit on this tick.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof GiantBossStage1Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 50);
							// Removal is skipped when m_5776_ is true, so only the non-client side
							// discards the projectile.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						if (entityiterator instanceof GiantBossStage2Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						if (entityiterator instanceof GiantBossStage3Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						if (entityiterator instanceof SourceCodeJailMasterEntity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 1);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Reads the effect's remaining count, or 0 when the effect is gone. With the 120
				// applied below, this cut-off comes about 100 ticks after arming.
				if ((20 >= (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))
						? _livEnt1.m_21124_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())).m_19557_()
						: 0))) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// A hidden effect (both flags false) of 120 ticks at amplifier 1; this starts the
				// countdown read above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 120, 1, false, false));
			}
		}
		// The big projectile has the same lifecycle, but its box is grown by 1.25 and it has no
		// jail master case. That entity is neither hurt by it nor causes its removal here.
		if (entity instanceof MarshmallowProjectileBigHitBackEntity) {
			if ((entity instanceof LivingEntity _livingEntity14 && _livingEntity14.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world
							.m_6443_(Entity.class,
									(new AABB(_center, _center)).m_82400_(1.25), e -> true)
							.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof GiantBossStage1Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 50);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						if (entityiterator instanceof GiantBossStage2Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
						if (entityiterator instanceof GiantBossStage3Entity) {
							entityiterator.m_6469_(DamageSource.f_19317_, 10);
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Same 20-tick cut-off as the small projectile.
				if ((20 >= (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()))
						? _livEnt17.m_21124_((AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get())).m_19557_()
						: 0))) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
				}
			} else {
				// Same 120-tick hidden arming as the small projectile.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 120, 1, false, false));
			}
		}
	}
}
