// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The client's part of the start: makes the client, posts its setup event, then the layer and
 * renderer events, builds every entity renderer, and posts the particle event.
 */
final class ClientStart {
	private ClientStart() {
	}

	static void run(IEventBus modBus) {
		Minecraft client = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		client.createEntityRenderers();
		modBus.post(new ParticleFactoryRegisterEvent());
	}
}
