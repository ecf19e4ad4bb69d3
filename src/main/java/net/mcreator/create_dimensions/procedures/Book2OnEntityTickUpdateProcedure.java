/*
 * Checks the BOSSATTACKPATTERN effect on the entity on each call. If absent, it adds a 120-tick
 * instance with ambient and visible false. If present and the value read from it is 10 or less, it
 * calls m_146870_ off the client side. It then nudges each entity in a box around x, y, z that
 * lacks the effect toward this entity, and calls m_6469_ with 10 on those inside a smaller box.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Book2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			// Uses 10 or below rather than one exact value, so any call that reads such a value
			// triggers the check.
			if (10 >= (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) ? _livEnt.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_() : 0)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 120, 1, false, false));
		}
		// Pull nearby entities without the effect toward this entity
		{
			// m_82400_(2.5) around a zero-size box gives a 5x5x5 cube, not a sphere; sorting by
			// m_20238_ only changes the visiting order, since each entity is handled on its own.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities cannot pass instanceof, so they are always pushed; if this
				// entity itself is found, its signum terms are both 0.
				if (entityiterator instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
				} else {
					// Math.signum makes the step 0.1 per axis whatever the distance: an entity at
					// x=5 with this one at x=3 gets -0.1 on x. The y part is always 0.
					entityiterator.m_20256_(new Vec3((0.1 * Math.signum(entity.m_20185_() - entityiterator.m_20185_())), 0, (0.1 * Math.signum(entity.m_20189_() - entityiterator.m_20189_()))));
				}
			}
		}
		// Damage entities without the effect that are very close
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The 0.5 inflation gives a 1x1x1 cube inside the larger one, so every entity hit here
			// was also pushed in the block above.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
				} else {
					// A fixed 10 with DamageSource.f_19319_, applied once per call to each
					// matching entity.
					entityiterator.m_6469_(DamageSource.f_19319_, 10);
				}
			}
		}
	}
}
