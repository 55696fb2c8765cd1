// Stand-in for the host (Minecraft 1.17.1): an advancement: its id and criterion names.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Criteria are bare names here, not Minecraft's name-to-criterion map.
 */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
