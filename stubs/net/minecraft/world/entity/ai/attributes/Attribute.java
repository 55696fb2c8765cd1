// Stand-in for the host (Minecraft 1.17.1): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id) {
}
