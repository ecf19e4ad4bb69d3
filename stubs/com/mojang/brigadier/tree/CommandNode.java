// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

/**
 * A node of the command tree: a literal word or an argument, with its children, its requirement
 * on the source and, where a command may end here, its executor.
 */
public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Predicate<S> requirement, Command<S> command) {
		this.requirement = requirement;
		this.command = command;
	}

	public abstract String getName();

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	public void addChild(CommandNode<S> node) {
		children.removeIf(c -> c.getName().equals(node.getName()));
		children.add(node);
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}
}
