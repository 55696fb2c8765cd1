// Stand-in for the host (Forge event bus): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here, whereas Forge's Event also carries cancellation and result state.
 */
public class Event {
}
