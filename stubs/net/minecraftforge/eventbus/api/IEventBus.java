// Part of the host stand-in (see README): a plain stand-in for the game and its loader, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods, any other object its instance ones.
	 */
	void register(Object target);

	void unregister(Object target);

	/**
	 * Listens for every event of the given type (the loader and DeferredRegister use this).
	 */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Calls each listener whose parameter type matches, in the order they were added; returns
	 * whether the event ended canceled.
	 */
	boolean post(Event event);
}
