/*
 * Registers seventeen painting motives while the motive registry event fires, creating each Motive
 * inside the listener instead of through a deferred register. Each motive gets its width and
 * height in pixels and a bare name; every size is a multiple of 16 and lies between 48 and 64.
 */
package net.mcreator.create_dimensions.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AustinsupercarCreateStoryModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 64 by 32 is a painting four blocks wide and two
		// tall; painting_3, at 48 by 64, is the only one taller than it is wide.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("painting_1"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("painting_2"));
		event.getRegistry().register(new Motive(48, 64).setRegistryName("painting_3"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_4"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("painting_5"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_6"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("painting_7"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("painting_8"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_9"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("painting_10"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_11"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("painting_12"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_13"));
		event.getRegistry().register(new Motive(64, 48).setRegistryName("painting_14"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_15"));
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_16"));
		// Names run without gaps from painting_1 to painting_17, so no id is registered twice.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("painting_17"));
	}
}
