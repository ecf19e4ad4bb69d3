// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla effects, registered under minecraft ids; they do nothing of their own here.
 */
public class MobEffects {
	/**
	 * The game has more effects than these; jump boost, haste, night vision, water breathing and
	 * levitation, among others, have no field here.
	 */
	public static final MobEffect f_19596_ = register("speed", MobEffectCategory.BENEFICIAL); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL); // DIG_SLOWDOWN
	public static final MobEffect f_19600_ = register("strength", MobEffectCategory.BENEFICIAL); // DAMAGE_BOOST
	public static final MobEffect f_19601_ = register("instant_health", MobEffectCategory.BENEFICIAL); // HEAL
	public static final MobEffect f_19602_ = register("instant_damage", MobEffectCategory.HARMFUL); // HARM
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL); // CONFUSION
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL); // REGENERATION
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL); // DAMAGE_RESISTANCE
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL); // FIRE_RESISTANCE
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL); // INVISIBILITY
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL); // BLINDNESS
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL); // HUNGER
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL); // WEAKNESS
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL); // POISON
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL); // WITHER
	public static final MobEffect f_19616_ = register("health_boost", MobEffectCategory.BENEFICIAL); // HEALTH_BOOST
	public static final MobEffect f_19617_ = register("absorption", MobEffectCategory.BENEFICIAL); // ABSORPTION
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL); // SATURATION
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL); // GLOWING
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL); // UNLUCK
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL); // SLOW_FALLING
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.NEUTRAL); // BAD_OMEN
	public static final MobEffect f_19595_ = register("hero_of_the_village", MobEffectCategory.BENEFICIAL); // HERO_OF_THE_VILLAGE

	private static MobEffect register(String id, MobEffectCategory category) {
		// Each effect here is a plain MobEffect with color 0; the game gives each effect its own
		// color and makes instant health and instant damage instant effects.
		MobEffect effect = new MobEffect(category, 0) {
		};
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), effect);
		return effect;
	}
}
