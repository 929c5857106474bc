// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method, Type registryType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				Type type = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(target, method, type instanceof ParameterizedType p ? p.getRawType() : type));
			}
	}

	/**
	 * Listeners run in registration order here, with none of the priorities or cancellation that
	 * Forge's bus has.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener l : listeners)
			if (l.method.getParameterTypes()[0].isInstance(event) && (l.registryType == null || l.registryType == ((net.minecraftforge.event.RegistryEvent.Register<?>) event).getRegistry().type))
				l.method.invoke(l.target, event);
	}
}
