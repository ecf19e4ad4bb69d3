// Part of the host stand-in (see README): a plain stand-in for the game, written from the mod's calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import net.minecraftforge.fml.ModLoader;

/**
 * The start: loads the mod (as a client with --client), then ticks the server 20 times a second
 * and runs each line typed at the console as a command; "stop" ends it.
 */
public class Main {
	public static void main(String[] args) throws InterruptedException {
		boolean client = java.util.Arrays.asList(args).contains("--client");
		MinecraftServer server = ModLoader.start(client);
		server.print("Done! The mod is loaded" + (client ? " as a client" : "") + "; type a command, or stop");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				// the console is gone; the server stops below
			}
			lines.add("stop");
		}, "Server console handler");
		console.setDaemon(true);
		console.start();
		long next = System.nanoTime();
		while (true) {
			for (String line; (line = lines.poll()) != null;) {
				line = line.trim();
				if (line.equals("stop") || line.equals("/stop")) {
					server.print("Stopping the server");
					return;
				}
				if (!line.isEmpty())
					server.m_129892_().m_82117_(server.m_129893_(), line);
			}
			server.tickServer();
			next += 50_000_000L;
			long wait = next - System.nanoTime();
			if (wait > 0)
				Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
		}
	}
}
