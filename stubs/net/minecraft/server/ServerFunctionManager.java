// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/**
 * Functions are the data/<namespace>/functions/<path>.mcfunction files on the class path.
 */
public class ServerFunctionManager {
	private final MinecraftServer server;

	public ServerFunctionManager(MinecraftServer server) {
		this.server = server;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		String path = "/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction";
		try (InputStream in = ServerFunctionManager.class.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			List<String> lines = new ArrayList<>();
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"))
				if (!line.isBlank() && !line.trim().startsWith("#"))
					lines.add(line.trim());
			return Optional.of(new CommandFunction(id, lines));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

	/**
	 * Runs each line of the function as the source; returns how many ran.
	 */
	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		int ran = 0;
		for (String line : function.lines()) {
			server.m_129892_().m_82117_(source, line);
			ran++;
		}
		return ran;
	}
}
