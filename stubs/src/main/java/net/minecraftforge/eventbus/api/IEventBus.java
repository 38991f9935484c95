package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of Forge's IEventBus. */
public interface IEventBus {
	/** Hands the consumer every posted generic event whose type is genericClassFilter. */
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Event event);
}
