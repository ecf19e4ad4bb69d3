// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client's part of the start: its setup event, then the renderer and particle events.
 */
final class ClientStart {
	private ClientStart() {
	}

	static void run(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
	}
}
