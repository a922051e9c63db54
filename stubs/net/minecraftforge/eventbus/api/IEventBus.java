// Stand-in for Forge 47, which no registry serves: only what the mod and its host part call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Class<?> subscriber);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
