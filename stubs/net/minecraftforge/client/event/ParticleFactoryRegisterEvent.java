// Stand-in for the host (Forge): the client event on which particle providers are registered with the ParticleEngine.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
