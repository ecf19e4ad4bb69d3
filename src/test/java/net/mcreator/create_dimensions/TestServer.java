/*
 * Test helpers that reach the running server by calling ModLoader.start(false) on every call and
 * then act on it. They look up levels by id, run commands as the server's source, advance ticks,
 * add a player and reset all levels.
 */
package net.mcreator.create_dimensions;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod started through the host's loader, as the README's start does, shared by the tests of
 * one JVM; reset() empties every level between tests.
 */
public final class TestServer {
	private TestServer() {
	}

	public static MinecraftServer server() {
		return ModLoader.start(false);
	}

	/**
	 * For each level it removes every entity, clears the blocks and ticks the level once. After
	 * all levels are done, the m_6846_().m_11314_() list is emptied.
	 */
	public static MinecraftServer reset() {
		MinecraftServer server = server();
		for (ServerLevel level : server.m_129785_()) {
			level.getAllEntities().forEach(Entity::m_146870_);
			level.blocks().clear();
			level.tick();
		}
		server.m_6846_().m_11314_().clear();
		return server;
	}

	public static ServerLevel level(String dimension) {
		return server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static int run(String command) {
		MinecraftServer server = server();
		return server.m_129892_().m_82117_(server.m_129893_(), command);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tickServer();
	}

	public static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = server().addPlayer("Tester", x, y, z);
		// This is a reference comparison: only a player that landed in another level is moved,
		// keeping the same coordinates with zero angles.
		if (level != player.f_19853_)
			player.m_8999_(level, x, y, z, 0, 0);
		return player;
	}
}
