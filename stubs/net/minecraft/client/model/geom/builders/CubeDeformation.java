// Stand-in for the host (Minecraft 1.17.1): how much a cube grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
