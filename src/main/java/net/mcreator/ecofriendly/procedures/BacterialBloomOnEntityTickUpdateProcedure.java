/*
 * Spawns up to two BACTERIA_YM particles around an entity per call, each with its own 50% chance,
 * so a call averages 0.5 + 0.5 = 1 particle.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModParticles;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BacterialBloomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			// Offsets are +[0,1) on x and z and half a block up, with zero velocity. The second
			// spawn uses -[0,1), so together they cover a 2×2 area centred on the entity.
			world.m_7106_(EcofriendlyModParticles.BACTERIA_YM, entity.m_20185_() + Math.random(), (entity.m_20186_() + 0.5), entity.m_20189_() + Math.random(), 0, 0, 0);
		}
		if (Math.random() < 0.5) {
			world.m_7106_(EcofriendlyModParticles.BACTERIA_YM, entity.m_20185_() - Math.random(), (entity.m_20186_() + 0.5), entity.m_20189_() - Math.random(), 0, 0, 0);
		}
	}
}
