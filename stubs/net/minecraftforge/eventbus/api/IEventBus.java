// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new HashMap<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.put(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}, method.getParameterTypes()[0]);
			}
		}
	}

	public <T> void addListener(Consumer<T> listener) {listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));}

	/**
	 * Listener order follows the HashMap, with no priorities as Forge has.
	 */
	public void post(Object event) {listeners.forEach((listener, type) -> {if (type.isInstance(event)) {listener.accept(event);}});}
}
