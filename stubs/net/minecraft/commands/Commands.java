// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.FillCommand;
import net.minecraft.server.commands.FunctionCommand;
import net.minecraft.server.commands.GiveCommand;
import net.minecraft.server.commands.ItemCommands;
import net.minecraft.server.commands.ParticleCommand;
import net.minecraft.server.commands.SayCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.commands.TeleportCommand;

/**
 * The server's command tree: the vanilla commands the mod's strings run, and whatever
 * RegisterCommandsEvent adds.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		SayCommand.register(dispatcher);
		SummonCommand.register(dispatcher);
		FillCommand.register(dispatcher);
		TeleportCommand.register(dispatcher);
		ExecuteCommand.register(dispatcher);
		ItemCommands.register(dispatcher);
		ParticleCommand.register(dispatcher);
		GiveCommand.register(dispatcher);
		FunctionCommand.register(dispatcher);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/**
	 * Runs a command line (a leading slash is dropped); a failure is told to the source, and 0
	 * returned.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(new TextComponent(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			source.m_81352_(new TextComponent("An unexpected error occurred trying to execute that command: " + e));
			return 0;
		}
	}
}
