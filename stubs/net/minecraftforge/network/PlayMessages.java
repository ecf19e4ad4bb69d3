// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet a client builds an entity from; the stand-in has no client connection.
	 */
	public static class SpawnEntity {
	}
}
