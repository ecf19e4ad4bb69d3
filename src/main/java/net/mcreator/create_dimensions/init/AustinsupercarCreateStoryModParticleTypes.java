/*
 * Declares a deferred particle-type register under the "austinsupercar_create_story" namespace
 * with two entries, whose values exist only once that register has fired.
 */
package net.mcreator.create_dimensions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AustinsupercarCreateStoryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"austinsupercar_create_story");
	/**
	 * Both entries build SimpleParticleType with the same true flag; the client setup casts back
	 * to that concrete type, so a different type here would break it.
	 */
	public static final RegistryObject<ParticleType<?>> LEAVESOFCOOL = REGISTRY.register("leavesofcool",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> FIRE_FLYS = REGISTRY.register("fire_flys",
			() -> new SimpleParticleType(true));
}
