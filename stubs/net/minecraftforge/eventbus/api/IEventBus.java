// Forge 31 stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);
	<T> void addListener(Consumer<T> listener);
	void post(Object event);
}
