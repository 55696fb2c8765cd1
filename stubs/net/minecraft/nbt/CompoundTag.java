// Stand-in for the host (Minecraft 1.17.1): a tag of saved data (only ever passed along here).
package net.minecraft.nbt;

public class CompoundTag {
}
