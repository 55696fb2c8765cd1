/*
 * On collision, deals 0.5 damage of DamageSource.f_19311_ to any entity. Living entities then also
 * get f_19597_ for 20 ticks at amplifier 8, with both boolean flags true.
 */
package net.mcreator.ecofriendly.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FishingEntanglementYMEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19311_, (float) 0.5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 8, true, true));
	}
}
