/*
 * Checks two event-bus behaviours: a generic registry event reaches only the listeners whose type
 * argument matches, and a listener can unregister itself while handling an event.
 */
package net.mcreator.ecofriendly;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistry;

class EventBusTest {
	/**
	 * Both static listeners append here and the list is never cleared, so the exact match below
	 * counts every call made since the class loaded.
	 */
	static final List<String> CALLS = new ArrayList<>();

	@SubscribeEvent
	static void items(RegistryEvent.Register<Item> event) {
		CALLS.add("items");
	}

	@SubscribeEvent
	static void blocks(RegistryEvent.Register<Block> event) {
		CALLS.add("blocks");
	}

	@Test
	void aRegistryEventReachesOnlyTheListenersOfItsTypeArgument() {
		EventBus bus = new EventBus();
		// Registering the class subscribes its static @SubscribeEvent methods.
		bus.register(EventBusTest.class);
		bus.post(new RegistryEvent.Register<>(Block.class, new ForgeRegistry<Block>("blocks")));
		// Only blocks runs, because the Item listener is filtered out by its type argument.
		assertEquals(List.of("blocks"), CALLS);
	}

	@Test
	void aListenerThatUnregistersItselfDuringATickIsCalledNoMore() {
		MinecraftServer server = new MinecraftServer();
		List<TickEvent.Phase> seen = new ArrayList<>();
		// The listener goes on the global MinecraftForge.EVENT_BUS rather than a private bus, and
		// it removes itself at END.
		MinecraftForge.EVENT_BUS.register(new Object() {
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				seen.add(event.phase);
				if (event.phase == TickEvent.Phase.END)
					MinecraftForge.EVENT_BUS.unregister(this);
			}
		});
		server.tick();
		server.tick();
		// Each tick posts START then END. After the first END the listener is gone, so the second
		// tick adds nothing.
		assertEquals(List.of(TickEvent.Phase.START, TickEvent.Phase.END), seen);
	}
}
