/*
 * Runs one step of a timed area hit, using the BOSSATTACKPATTERN effect on the entity as its
 * timer. A call without the effect only applies it for 80 ticks. A call with the effect damages
 * whatever sits in a small box around (x, y, z) and removes the entity once anything qualifies or
 * once 20 or fewer ticks of the effect remain. It then sets the entity's motion.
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

public class FrisbeeAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the point (x, y, z) passed through m_82400_(0.5). Results are
				// ordered nearest first by m_20238_, and the entity itself can appear among them.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A non-living entity yields -1 and always passes. A living one passes only
					// when m_21233_() is 1000 or less, so a value of 1200 is skipped.
					if (1000 >= (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
						entityiterator.m_6469_(DamageSource.f_19323_, 15);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 600, 1));
						// Removing the entity does not stop the loop; the remaining entities found
						// are still damaged.
						if (!entity.f_19853_.m_5776_())
							entity.m_146870_();
					}
				}
			}
			// If this runs once per tick and the duration drops by one each tick, the 80-tick
			// effect reaches 20 after 60 calls.
			if (20 >= (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get())
					? _livEnt9.m_21124_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()).m_19557_()
					: 0)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
			// Motion is set even on a call that has just removed the entity.
			entity.m_20256_(new Vec3(0, 0, 1));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get(), 80, 1, false, false));
		}
	}
}
