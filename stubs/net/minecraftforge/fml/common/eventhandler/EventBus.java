// Stand-in for the Minecraft/Forge host: calls the @SubscribeEvent methods of registered objects by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Registering the same object again makes it get each event twice here, while Forge ignores
	 * the repeat.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** A registry event reaches only the methods whose generic type is its registry's type. */
	public void post(Object event) {
		try {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
						continue;
					Type type = method.getGenericParameterTypes()[0];
					if (type instanceof ParameterizedType && ((ParameterizedType) type)
							.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
						continue;
					method.invoke(listener, event);
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
