// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

/**
 * say <message>: "[source] message" to the console and every player; a selector in the message
 * stands for the names it picks.
 */
public class SayCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("say").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(c -> {
			CommandSourceStack source = c.getSource();
			source.m_81377_().broadcast(new TextComponent("[" + source.m_81368_() + "] " + names(source, StringArgumentType.getString(c, "message"))));
			return 1;
		})));
	}

	private static String names(CommandSourceStack source, String message) throws CommandSyntaxException {
		Matcher selector = Pattern.compile("@[pares](\\[[^\\]]*\\])?").matcher(message);
		StringBuilder out = new StringBuilder();
		while (selector.find()) {
			List<String> names = new ArrayList<>();
			for (Entity entity : EntitySelector.parse(new StringReader(selector.group())).findEntities(source))
				names.add(entity.m_7755_().getString());
			selector.appendReplacement(out, Matcher.quoteReplacement(String.join(", ", names)));
		}
		return selector.appendTail(out).toString();
	}
}
