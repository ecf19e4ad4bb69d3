// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * A .mcfunction file: its id and its command lines.
 */
public class CommandFunction {
	private final ResourceLocation id;
	private final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.id = id;
		this.lines = lines;
	}

	public List<String> lines() {
		return lines;
	}
}
