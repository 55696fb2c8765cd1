/*
 * A generation check that places OIL_SPILL itself when the biome at the truncated position has
 * BiomeDictionary's OCEAN type and the block below has Material.f_76305_. It returns true in every
 * case, so its result never rejects a spot.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BiomeDictionary;

public class OilSpillAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BiomeDictionary.hasType takes a ResourceKey, so the biome's key is rebuilt through the
		// world's registry access. A biome with no registry name skips the whole check.
		if (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_).m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.OCEAN)
				&& world.m_8055_(new BlockPos((int) x, (int) (y + -1), (int) z)).m_60767_() == Material.f_76305_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EcofriendlyModBlocks.OIL_SPILL.m_49966_(), 3);
		}
		return true;
	}
}
