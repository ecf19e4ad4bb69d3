// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.network;

/**
 * A packet's bytes; no packets travel in the stand-in.
 */
public class FriendlyByteBuf {
}
