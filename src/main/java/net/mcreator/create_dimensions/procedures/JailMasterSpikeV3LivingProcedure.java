/*
 * Runs a countdown keyed on the MobEffects.f_19609_ instance of a living entity. Without the
 * effect, the entity gets it plus IGNOREDAMAGERESISTANCE, each lasting 200 with amplifier 1. With
 * it, the number from m_19557_ decides the step: 11 adds a SpikeT3Entity at (x, y, z) with a
 * random yaw, and 190 summons one through a level-4 command placed at the same point. Values under
 * 10 call m_146870_ when m_5776_ is false.
 */
package net.mcreator.create_dimensions.procedures;

import net.mcreator.create_dimensions.entity.SpikeT3Entity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEntities;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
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

public class JailMasterSpikeV3LivingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) 
			return;
		// A non-living entity fails this test and the instanceof checks in the else branch, so it
		// is left untouched.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) : false) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) == 11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpikeT3Entity(AustinsupercarCreateStoryModEntities.SPIKE_T_3.get(), _level);
					// Yaw is a random float in [0, 360) from the world's random source; pitch
					// stays 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Only an exact value of 190 triggers this, so the summon command at level 4 runs once
			// per countdown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) == 190) {
				// The summon command gives no coordinates, so it uses the source's position (x, y,
				// z).
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(), "summon austinsupercar_create_story:spike_t_3");
			}
			// Values of 10, 12 to 189 and above 190 match none of the three checks and do nothing
			// this call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19609_) ? _livEnt.m_21124_(MobEffects.f_19609_).m_19557_() : 0 : 0) < 10) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
			// Both effects are added in the same call, so the IGNOREDAMAGERESISTANCE effect starts
			// alongside the countdown.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get(), 200, 1));
		}
	}
}
