package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in of Forge's GenericEvent: an event about one type, by which generic listeners choose it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
