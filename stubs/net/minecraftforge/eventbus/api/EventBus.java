// Part of the host stand-in (see README): a plain stand-in for the game and its loader, written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The bus behind MinecraftForge.EVENT_BUS and the mod bus.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Type generic, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			// A @SubscribeEvent method with the wrong parameters is skipped silently here, where
			// Forge's bus throws instead.
			if (s == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			Type p = m.getGenericParameterTypes()[0];
			Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
			Object receiver = statics ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], generic, s.receiveCanceled(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException x) {
					Throwable cause = x.getCause() != null ? x.getCause() : x;
					if (cause instanceof RuntimeException r)
						throw r;
					if (cause instanceof Error r)
						throw r;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(listener, type, null, false, e -> listener.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !matches(l.generic, g.getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean matches(Type wanted, Type actual) {
		Type raw = wanted instanceof ParameterizedType pt ? pt.getRawType() : wanted;
		return !(raw instanceof Class<?>) || raw == actual;
	}
}
