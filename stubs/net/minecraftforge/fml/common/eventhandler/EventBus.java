// Stand-in for Minecraft Forge 1.12.2 (no registry serves it): hands each posted event to the @SubscribeEvent methods of the registered objects that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Unlike Forge's bus, no priorities or cancellation are honored, nothing is returned, and
	 * handler errors come wrapped in IllegalStateException.
	 */
	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] != event.getGenericType())
					continue;
				try {
					method.invoke(listener, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new IllegalStateException("handler " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
	}
}
