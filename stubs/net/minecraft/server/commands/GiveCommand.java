// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.item.ItemInput;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * give <targets> <item> [<count>]: into each player's inventory, dropped where it doesn't fit.
 */
public class GiveCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("targets", EntityArgument.m_91449_())
				.then(Commands.m_82129_("item", ItemInput.argument()).executes(c -> give(c, 1))
						.then(Commands.m_82129_("count", com.mojang.brigadier.arguments.DoubleArgumentType.doubleArg(1, 6400))
								.executes(c -> give(c, (int) com.mojang.brigadier.arguments.DoubleArgumentType.getDouble(c, "count")))))));
	}

	/**
	 * Here the count arrives as a decimal argument cut down to a whole number (2.9 gives 2),
	 * unlike the game, whose give command takes only a whole-number count.
	 */
	private static int give(CommandContext<CommandSourceStack> c, int count) throws CommandSyntaxException {
		ItemInput item = c.getArgument("item", ItemInput.class);
		int players = 0;
		for (Entity e : EntityArgument.m_91461_(c, "targets"))
			if (e instanceof Player player) {
				if (!player.m_36356_(item.m_120980_(count)))
					player.m_36176_(item.m_120980_(count), false);
				players++;
			}
		c.getSource().m_81354_(new TextComponent("Gave " + count + " " + item.m_120979_().getRegistryName() + " to " + players + " players"), true);
		return players;
	}
}
