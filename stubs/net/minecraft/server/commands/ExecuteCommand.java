// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * execute (in <dimension> | as <targets> | at <targets> | positioned <pos>)... run <command>:
 * each part changes the source (as and at once per target), then the command runs for each.
 */
public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("subcommands", StringArgumentType.greedyString()).executes(c -> {
			StringReader reader = new StringReader(StringArgumentType.getString(c, "subcommands"));
			int result = 0;
			for (CommandSourceStack source : sources(c.getSource(), reader))
				result += source.m_81377_().m_129892_().m_82117_(source, reader.getRemaining());
			return result;
		})));
	}

	/**
	 * Reads the parts up to "run"; the reader is left on the command to run.
	 */
	private static List<CommandSourceStack> sources(CommandSourceStack start, StringReader reader) throws CommandSyntaxException {
		List<CommandSourceStack> sources = new ArrayList<>(List.of(start));
		while (true) {
			String word = reader.readUnquotedString();
			skipSpace(reader);
			switch (word) {
				case "run" -> {
					return sources;
				}
				case "in" -> {
					ResourceKey<net.minecraft.world.level.Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocationArgument().parse(reader));
					ServerLevel level = start.m_81377_().m_129880_(key);
					if (level == null)
						throw new CommandSyntaxException("Unknown dimension '" + key.m_135782_() + "'");
					sources.replaceAll(s -> s.m_81327_(level));
				}
				case "as", "at" -> {
					EntitySelector selector = EntitySelector.parse(reader);
					List<CommandSourceStack> next = new ArrayList<>();
					for (CommandSourceStack s : sources)
						for (Entity e : selector.findEntities(s))
							next.add(word.equals("as") ? s.m_81329_(e) : s.m_81327_((ServerLevel) e.f_19853_).m_81348_(e.m_20182_()));
					sources = next;
				}
				case "positioned" -> {
					Coordinates pos = Coordinates.parse(reader);
					sources.replaceAll(s -> s.m_81348_(pos.m_119566_(s)));
				}
				default -> throw new CommandSyntaxException("Unknown execute part '" + word + "'");
			}
			skipSpace(reader);
			if (!reader.canRead())
				throw new CommandSyntaxException("Unknown or incomplete command");
		}
	}

	private static void skipSpace(StringReader reader) {
		if (reader.canRead() && reader.peek() == ' ')
			reader.skip();
	}
}
