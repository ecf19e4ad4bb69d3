/*
 * On the client only, when the mod bus posts ParticleFactoryRegisterEvent, binds each of the two
 * registered particle types to the provider from its client particle class.
 */
package net.mcreator.create_dimensions.init;

import net.mcreator.create_dimensions.client.particle.FireFlysParticle;
import net.mcreator.create_dimensions.client.particle.LeavesofcoolParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AustinsupercarCreateStoryModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// get() is called here, so the particle-type register must already hold its entries; the
		// cast holds because both suppliers create SimpleParticleType, and any other type would
		// throw ClassCastException at this point.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (AustinsupercarCreateStoryModParticleTypes.LEAVESOFCOOL.get()),
				LeavesofcoolParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (AustinsupercarCreateStoryModParticleTypes.FIRE_FLYS.get()),
				FireFlysParticle::provider);
	}
}
