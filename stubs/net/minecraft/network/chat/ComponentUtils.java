// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public class ComponentUtils {
	/**
	 * A command error's message as chat text.
	 */
	public static Component m_130729_(Message message) {
		return message instanceof Component component ? component : new TextComponent(message.getString());
	}
}
