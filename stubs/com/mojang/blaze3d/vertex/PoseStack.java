// Stand-in for the host (Minecraft 1.17.1, Blaze3D): the transform stack drawing goes through.
package com.mojang.blaze3d.vertex;

/**
 * Empty; the real PoseStack keeps a stack of transforms.
 */
public class PoseStack {
}
