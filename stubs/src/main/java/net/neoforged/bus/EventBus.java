// Stand-in for NeoForge's EventBus.
package net.neoforged.bus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class EventBus implements IEventBus {
	boolean modBus;
	List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();
	public EventBus(boolean modBus) { this.modBus = modBus; }
	// A class registers its static @SubscribeEvent methods, an object its instance ones; each listens to its parameter's event type.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				if (Modifier.isStatic(m.getModifiers()) != isClass) throw new IllegalArgumentException("Bad @SubscribeEvent method " + m);
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		if (IModBusEvent.class.isAssignableFrom(type) != modBus) throw new IllegalArgumentException(type + " does not belong on this bus");
		listeners.add(Map.entry(type, (Consumer<Event>) listener));
	}
	public <T extends Event> T post(T event) {
		for (var l : List.copyOf(listeners)) if (l.getKey().isInstance(event)) l.getValue().accept(event);
		return event;
	}
}
