/*
 * Applies extra on-hit rules whenever an entity is attacked. The Forge attack event hands the
 * target and the attacking entity to execute. It then runs a series of independent checks on the
 * attacker: an enchantment on its main-hand item, its active effects, an entity-type tag and its
 * boss class. For each match it changes health, adds effects, runs a chat command or deals a side
 * hit. The checks are not exclusive, so an attacker matching several gets every result in order,
 * and side hits go through hurtAlongside so they leave the target's hurt cooldown as it was.
 */
package net.mcreator.create_dimensions.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.create_dimensions.entity.AustinsupercarBossfightEntity;
import net.mcreator.create_dimensions.entity.GiantBossStage1Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage2Entity;
import net.mcreator.create_dimensions.entity.GiantBossStage3Entity;
import net.mcreator.create_dimensions.entity.JailMasterVersion2Entity;
import net.mcreator.create_dimensions.entity.SourceCodeJailMasterEntity;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModEnchantments;
import net.mcreator.create_dimensions.init.AustinsupercarCreateStoryModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackEnchantmentsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity behind the damage source; damage with no attacking entity
			// passes null here, and execute then returns at once.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: the same rules run, but the attack can never be cancelled
	 * because the event is null.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Side hits from hurtAlongside use a source with no attacking entity, so the nested attack
		// event they raise stops here instead of recursing.
		if (entity == null || sourceentity == null)
			return;
		double jailMasterRoll = 0;
		double guardianRoll = 0;
		// A level of 0 means the enchantment is absent; a non-living attacker is checked against
		// the empty stack, so it never passes.
		if (EnchantmentHelper.m_44843_(AustinsupercarCreateStoryModEnchantments.VAMPIRE.get(), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The two effect checks are separate ifs, so an attacker with both effects gains 10
			// health twice, e.g. 12 becomes 32.
			if (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AustinsupercarCreateStoryModMobEffects.BOSSATTACKPATTERN.get()) : false) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(10 + (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
			if (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AustinsupercarCreateStoryModMobEffects.IGNOREDAMAGERESISTANCE.get()) : false) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(10 + (float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
		// While the attacker has this effect, its hits heal the target by 10, and the attacker
		// gets two effects for 60 ticks (3 seconds) at amplifier 10.
		if (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get()) : false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(10 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 10));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 10));
			// Cancelling does not end the method: the tag and boss rules below still run against
			// the same target.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("austinsupercar_create_story:temp_guardian")))) {
			hurtAlongside(entity, 10);
			// The roll is 1 to 4 inclusive, and each value gives exactly one effect for 200 ticks;
			// e.g. a roll of 4 gives the vanilla effect at amplifier 5.
			guardianRoll = Mth.m_14072_(new Random(), 1, 4);
			if (1 == guardianRoll) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 200, 1));
			}
			if (2 == guardianRoll) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 200, 1));
			}
			if (3 == guardianRoll) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 200, 1));
			}
			if (4 == guardianRoll) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 5));
			}
		}
		if (sourceentity instanceof JailMasterVersion2Entity) {
			// Takes 5 health straight off the target on top of the attack's own damage, without
			// going through the damage calculation.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-5 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			// Only rolls of 1 and 3 do anything, so each effect has a one-in-four chance and half
			// of the hits add nothing.
			jailMasterRoll = Mth.m_14072_(new Random(), 1, 4);
			if (1 == jailMasterRoll) {
				// The announcement runs as a server command from the attacker's own command source
				// at permission level 4; it is skipped on the client side and when no server is
				// available.
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("say Name Tag! :D"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 200, 1));
			}
			if (3 == jailMasterRoll) {
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("say Truth Detector :)"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get(), 200, 1));
			}
		}
		// Same rolls as the other jail master, but each result lasts 800 ticks and also adds the
		// cursed effect.
		if (sourceentity instanceof SourceCodeJailMasterEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-5 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			jailMasterRoll = Mth.m_14072_(new Random(), 1, 4);
			if (1 == jailMasterRoll) {
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("say Name Tag! :D"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NAME_TAG.get(), 800, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 800, 1));
			}
			if (3 == jailMasterRoll) {
				if (!sourceentity.f_19853_.m_5776_() && sourceentity.m_20194_() != null)
					sourceentity.m_20194_().m_129892_().m_82117_(sourceentity.m_20203_().m_81324_().m_81325_(4), ("say Truth Detector :)"));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.TRUTH_DETECTOR.get(), 800, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 800, 1));
			}
		}
		// A flat loss of 10 health on every hit, with no roll and no effects.
		if (sourceentity instanceof AustinsupercarBossfightEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(-10 + (float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
		}
		// The three stages build on each other: each deals a 5-point side hit and adds no-heal,
		// stage 2 adds the no-hit effect, and stage 3 adds the cursed effect too, all for 200
		// ticks.
		if (sourceentity instanceof GiantBossStage1Entity) {
			hurtAlongside(entity, 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 200, 1));
		}
		if (sourceentity instanceof GiantBossStage2Entity) {
			hurtAlongside(entity, 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 200, 1));
		}
		if (sourceentity instanceof GiantBossStage3Entity) {
			hurtAlongside(entity, 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HEAL.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.NO_HIT_EFFECT.get(), 200, 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AustinsupercarCreateStoryModMobEffects.CURSED_EFFECT.get(), 200, 1));
		}
	}

	/**
	 * An extra hit made while another attack on the entity is being handled. The hurt cooldown it
	 * starts is put back, so the attack being handled still counts in full.
	 */
	private static void hurtAlongside(Entity entity, float amount) {
		// Read before the side hit sets its own cooldown, and written back right after it.
		int invulnerableTime = entity.f_19802_;
		entity.m_6469_(DamageSource.f_19317_, amount);
		entity.f_19802_ = invulnerableTime;
	}
}
