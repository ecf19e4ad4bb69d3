// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

/**
 * Parses a line word by word down the command tree (literals match a word, arguments parse
 * from the cursor, a space between each) and runs the executor of the node it ends on.
 */
public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = (LiteralCommandNode<S>) command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandSyntaxException[] failure = new CommandSyntaxException[1];
		Parsed<S> parsed = parse(root, reader, source, new HashMap<>(), failure);
		if (parsed == null)
			throw failure[0] != null ? failure[0] : new CommandSyntaxException("Unknown or incomplete command: " + input);
		return parsed.command.run(parsed.context);
	}

	private record Parsed<S>(CommandContext<S> context, Command<S> command) {
	}

	private Parsed<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, CommandSyntaxException[] failure) {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				return null;
			return new Parsed<>(new CommandContext<>(source, reader.getString(), args), node.getCommand());
		}
		if (node != root) {
			if (reader.peek() != ' ')
				return null;
			reader.skip();
		}
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> childArgs = new HashMap<>(args);
			if (child instanceof LiteralCommandNode<S>) {
				if (!reader.readUnquotedString().equals(child.getName()))
					continue;
			} else {
				try {
					childArgs.put(child.getName(), ((ArgumentCommandNode<S, ?>) child).getType().parse(reader));
				} catch (CommandSyntaxException e) {
					failure[0] = e;
					continue;
				}
				if (reader.canRead() && reader.peek() != ' ')
					continue;
			}
			Parsed<S> parsed = parse(child, reader, source, childArgs, failure);
			if (parsed != null)
				return parsed;
		}
		reader.setCursor(start);
		return null;
	}
}
