// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;

/**
 * function <id>: runs a shipped .mcfunction file; one the mod doesn't ship is unknown.
 */
public class FunctionCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("function").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("name", ResourceLocationArgument.m_106984_()).executes(c -> {
			ResourceLocation id = c.getArgument("name", ResourceLocation.class);
			CommandFunction function = c.getSource().m_81377_().m_129890_().m_136118_(id)
					.orElseThrow(() -> new CommandSyntaxException("Unknown function " + id));
			int ran = c.getSource().m_81377_().m_129890_().m_136112_(function, c.getSource());
			c.getSource().m_81354_(new TextComponent("Executed " + ran + " commands from function " + id), true);
			return ran;
		})));
	}
}
