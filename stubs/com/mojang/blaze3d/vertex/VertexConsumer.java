// Stand-in for the host (Minecraft 1.17.1, Blaze3D): a buffer that records the model parts drawn into it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

/**
 * A class here; Blaze3D's VertexConsumer is an interface fed vertices.
 */
public class VertexConsumer {
	public final List<ModelPart> drawn = new ArrayList<>();
}
