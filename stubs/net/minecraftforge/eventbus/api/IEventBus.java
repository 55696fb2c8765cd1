// Stand-in for the host (Forge event bus): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	/**
	 * Returns nothing here, whereas Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
