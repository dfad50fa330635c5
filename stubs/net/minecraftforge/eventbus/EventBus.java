// Forge 31 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new HashMap<>();

	// Each static @SubscribeEvent method of target gets the events of its parameter's type.
	@Override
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

	// A method reference keeps no type argument: typetools reads it off the listener's class.
	@Override
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));}

	@Override
	public void post(Object event) {listeners.forEach((listener, type) -> {if (type.isInstance(event)) {listener.accept(event);}});}
}
