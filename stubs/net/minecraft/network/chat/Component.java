// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

/**
 * A chat text.
 */
public interface Component extends Message {
}
