// Stand-in for the host (Forge): play messages; SpawnEntity is the packet a client factory builds an entity from.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
