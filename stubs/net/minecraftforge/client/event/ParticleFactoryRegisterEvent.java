// Part of the host stand-in (see README): a plain stand-in for the game and its loader, written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Posted on the mod bus once the client's particle engine exists, for mods to give it their
 * particle providers.
 */
public class ParticleFactoryRegisterEvent extends Event {
}
