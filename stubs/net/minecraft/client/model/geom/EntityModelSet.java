// Stand-in for the host (Minecraft 1.17.1): the layer definitions the client bakes models from;
// the vanilla layers the mod names are blank meshes.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private static final LayerDefinition BLANK = LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	/**
	 * Only three layers, each an empty mesh; Minecraft bakes every layer with its parts.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.f_171241_, BLANK, ModelLayers.f_171284_, BLANK, ModelLayers.f_171210_, BLANK));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
