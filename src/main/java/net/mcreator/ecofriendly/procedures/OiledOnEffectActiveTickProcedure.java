/*
 * Runs per call on an entity: it may spawn drip particles above the entity, calls m_36399_(0.1F)
 * on players, and makes random m_20334_ calls whose vectors depend on whether the block below the
 * given x, y, z is Blocks.f_49990_. A burning entity is passed the OILED m_19557_ value. The
 * result is false only for a null entity and true otherwise.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModMobEffects;
import net.mcreator.ecofriendly.init.EcofriendlyModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OiledOnEffectActiveTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// There are two independent 25% rolls. The first offsets the drip by up to one block in +x
		// and +z, and the second offsets it in -x and -z. Both sit 1.75 above the entity's
		// m_20186_ value and have zero speed.
		if (Math.random() < 0.25) {
			world.m_7106_(EcofriendlyModParticles.OIL_DRIP_PARTICLE_YM, (entity.m_20185_() + Math.random()), (entity.m_20186_() + 1.75),
					(entity.m_20189_() + Math.random()), 0, 0, 0);
		}
		if (Math.random() < 0.25) {
			world.m_7106_(EcofriendlyModParticles.OIL_DRIP_PARTICLE_YM, (entity.m_20185_() - Math.random()), (entity.m_20186_() + 1.75),
					(entity.m_20189_() - Math.random()), 0, 0, 0);
		}
		if (entity instanceof Player _player)
			_player.m_36399_(0.1F);
		// The block one below the passed y is tested, with every axis floored, so y = 64.3 tests
		// block row 63. This uses the x, y, z arguments, not the entity's own coordinates used for
		// the particles.
		if (world.m_8055_(new BlockPos((int) Math.floor(x), (int) Math.floor(y - 1), (int) Math.floor(z))).m_60734_() == Blocks.f_49990_) {
			if (Math.random() < 0.25) {
				// Each of the eight rolls here is independent at 25% and calls m_20334_ with a 0.1
				// step on x, z or both and 0 on y. Several can pass in one call and they run in
				// order. All eight fail with chance 0.75^8, about 0.10.
				entity.m_20334_(0.1, 0, 0);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, 0, 0);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0, 0, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0, 0, 0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0.1, 0, 0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0.1, 0, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, 0, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, 0, 0.1);
			}
			// When m_6060_ is true, m_20254_ gets the OILED effect's m_19557_ value if the entity
			// is a LivingEntity that has that effect, and 0 otherwise.
			if (entity.m_6060_()) {
				entity.m_20254_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EcofriendlyModMobEffects.OILED)
						? (_livEnt.m_21124_(EcofriendlyModMobEffects.OILED).m_19557_())
						: 0));
			}
		} else {
			// These are the same eight rolls as the branch above, but every vector also carries
			// -0.2 on y.
			if (Math.random() < 0.25) {
				entity.m_20334_(0.1, -0.2, 0);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, -0.2, 0);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0, -0.2, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0, -0.2, 0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0.1, -0.2, 0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(0.1, -0.2, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, -0.2, -0.1);
			}
			if (Math.random() < 0.25) {
				entity.m_20334_(-0.1, -0.2, 0.1);
			}
			if (entity.m_6060_()) {
				entity.m_20254_((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EcofriendlyModMobEffects.OILED)
						? (_livEnt.m_21124_(EcofriendlyModMobEffects.OILED).m_19557_())
						: 0));
			}
		}
		return true;
	}
}
