/*
 * Declares the mod's seven status effects in a deferred mob-effect register, each paired with its
 * class's no-argument constructor. The constructors run only when Forge fires the mob-effect
 * registry event after REGISTRY is attached to the mod event bus. Until then the RegistryObject
 * fields are empty handles, so code that applies one of these effects has to run after
 * registration has finished.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.potion.BossattackpatternMobEffect;
import net.mcreator.create_dimensions.potion.CursedEffectMobEffect;
import net.mcreator.create_dimensions.potion.IgnoredamageresistanceMobEffect;
import net.mcreator.create_dimensions.potion.NameTagMobEffect;
import net.mcreator.create_dimensions.potion.NoHealMobEffect;
import net.mcreator.create_dimensions.potion.NoHitEffectMobEffect;
import net.mcreator.create_dimensions.potion.TruthDetectorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarCreateStoryModMobEffects {
	/**
	 * Ids are namespaced by the mod id, so "no_heal" becomes
	 * "austinsupercar_create_story:no_heal", which is the form the /effect command takes.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "austinsupercar_create_story");
	public static final RegistryObject<MobEffect> BOSSATTACKPATTERN = REGISTRY.register("bossattackpattern", BossattackpatternMobEffect::new);
	public static final RegistryObject<MobEffect> NAME_TAG = REGISTRY.register("name_tag", NameTagMobEffect::new);
	public static final RegistryObject<MobEffect> TRUTH_DETECTOR = REGISTRY.register("truth_detector", TruthDetectorMobEffect::new);
	public static final RegistryObject<MobEffect> CURSED_EFFECT = REGISTRY.register("cursed_effect", CursedEffectMobEffect::new);
	public static final RegistryObject<MobEffect> NO_HIT_EFFECT = REGISTRY.register("no_hit_effect", NoHitEffectMobEffect::new);
	public static final RegistryObject<MobEffect> NO_HEAL = REGISTRY.register("no_heal", NoHealMobEffect::new);
	public static final RegistryObject<MobEffect> IGNOREDAMAGERESISTANCE = REGISTRY.register("ignoredamageresistance", IgnoredamageresistanceMobEffect::new);
}
