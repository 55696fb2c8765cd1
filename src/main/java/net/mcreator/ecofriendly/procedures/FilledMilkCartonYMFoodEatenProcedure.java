/*
 * On eating, a living entity first gets m_21219_, then two effect instances: f_19606_ for 340
 * ticks at amplifier 2, and f_19605_ for 60 ticks at amplifier 1.
 */
package net.mcreator.ecofriendly.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FilledMilkCartonYMFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 340, 2));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
