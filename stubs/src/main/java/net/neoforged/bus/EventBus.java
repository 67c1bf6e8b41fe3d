// Stand-in for NeoForge's EventBus.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

/**
 * Takes only a Class and calls its annotated methods statically; NeoForge also accepts instances.
 */
public class EventBus implements IEventBus {
	List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, (Consumer<Event>) listener)); }
	public <T extends Event> T post(T event) {
		// Canceled events still reach later listeners, unlike NeoForge.
		for (var l : List.copyOf(listeners)) if (l.getKey().isInstance(event)) l.getValue().accept(event);
		return event;
	}
}
