// Stand-in for the host (Minecraft 1.17.1): the buffers an entity is drawn into.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
