// Stand-in for the host (Forge event bus): an event dispatched by its type argument.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	public final Class<?> genericType;

	public GenericEvent(Class<?> genericType) {
		this.genericType = genericType;
	}
}
