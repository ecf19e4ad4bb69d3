/*
 * Drives a short-lived spike entity from its per-tick update, using the MobEffects.f_19609_ effect
 * as its countdown. On a tick without that effect it applies it for 200 ticks at amplifier 1. On
 * later ticks while the effect is active, it summons evoker fangs at the given position, strikes
 * lightning there when the remaining duration reads 11, and removes the entity once the duration
 * drops below 10.
 */
package net.mcreator.create_dimensions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class JailMasterSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19609_)) {
			// The ternary checks the effect again and falls back to 0, but inside this branch the
			// effect is present, so the real duration is compared; the bolt comes at 11, just
			// before removal below 10.
			if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19609_) ? _livEnt1.m_21124_(MobEffects.f_19609_).m_19557_() : 0) == 11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightningBolt(EntityType.f_20465_, _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Starting from the 200-tick effect applied below, the duration is already under 290,
			// so fangs appear on every tick until removal.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_) ? _livEnt2.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 290) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"summon minecraft:evoker_fangs");
			}
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19609_) ? _livEnt4.m_21124_(MobEffects.f_19609_).m_19557_() : 0) < 10) {
				// Removal is skipped on the client side, so only the server discards the entity.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			}
		} else {
			// Applied only while the effect is absent, so this normally runs on the first tick and
			// the countdown then takes over.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1));
		}
	}
}
