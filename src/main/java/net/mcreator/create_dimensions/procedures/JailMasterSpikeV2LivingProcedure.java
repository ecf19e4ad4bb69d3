/*
 * Runs a countdown keyed on the MobEffects.f_19609_ instance of a living entity. When the effect
 * is absent, the entity is given one lasting 200 with amplifier 1. While the effect is present,
 * the number from m_19557_ is compared to fixed values on each call. At 11 a SpikeT2Entity is
 * built and added at (x, y, z), at 190 one is summoned by a server command, and below 10 the
 * entity has m_146870_ called on it.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.SpikeT2Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JailMasterSpikeV2LivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) 
			return;
		// A non-living entity fails this test and also fails the instanceof in the else branch, so
		// nothing happens for it.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
			// Each of the three checks reads the value afresh; inside this branch the effect
			// exists, so the 0 fallback is not reached here.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) == 11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpikeT2Entity(AustinsupercarCreateStoryModEntities.SPIKE_T_2.get(), _level);
					// Yaw is a random float in [0, 360) from the world's random source; pitch
					// stays 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob instances get m_6518_, with the difficulty at their block position
					// and MOB_SUMMONED; group data and tag are null.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Only an exact value of 190 triggers this, so the summon command at level 4 runs once
			// per countdown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) == 190) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "summon austinsupercar_create_story:spike_t_2");
			}
			// Values of 10, 12 to 189 and above 190 match none of the three checks, so such a call
			// changes nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
		}
	}
}
