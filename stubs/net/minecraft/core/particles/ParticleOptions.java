// Stand-in for the host (Minecraft 1.17.1): what a particle is asked with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
