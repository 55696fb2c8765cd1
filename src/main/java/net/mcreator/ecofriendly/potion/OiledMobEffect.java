/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity's level and
 * coordinates to OiledOnEffectActiveTickProcedure. The m_6584_ override returns true for every
 * duration and amplifier, so it never filters out a tick.
 */
package net.mcreator.ecofriendly.potion;

import net.mcreator.ecofriendly.procedures.OiledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class OiledMobEffect extends MobEffect {

	public OiledMobEffect() {
		super(MobEffectCategory.HARMFUL, -13207450);
		// "oiled" is also the last segment of the key string that m_19481_ returns.
		setRegistryName("oiled");
	}

	public String m_19481_() {
		return "effect.ecofriendly.oiled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The amplifier is not forwarded; the procedure receives only the world, the position and
		// the entity.
		OiledOnEffectActiveTickProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
