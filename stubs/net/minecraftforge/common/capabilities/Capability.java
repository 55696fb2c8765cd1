// Stand-in for the host (Forge): a kind of capability, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	public Capability(String name) {
		this.name = name;
	}
}
