// Stand-in for the host (Minecraft 1.17.1): a piece of saved data.
package net.minecraft.nbt;

public interface Tag {
}
