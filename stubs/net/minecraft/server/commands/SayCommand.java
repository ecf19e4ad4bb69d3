// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;

/**
 * say <message>: "[source] message" to the console and every player.
 */
public class SayCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("say").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(c -> {
			CommandSourceStack source = c.getSource();
			source.m_81377_().broadcast(new TextComponent("[" + source.m_81368_() + "] " + StringArgumentType.getString(c, "message")));
			return 1;
		})));
	}
}
