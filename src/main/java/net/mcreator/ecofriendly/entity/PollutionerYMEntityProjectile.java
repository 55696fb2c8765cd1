/*
 * The arrow-style shot that PollutionerYMEntity fires, drawn as a stack of POLLUTIONER_ITEM. Of
 * its three constructors, the packet one fixes the type to POLLUTIONER_YM_PROJECTILE. The one
 * taking a LivingEntity records the shooter, and it is the one m_6504_ uses.
 */
package net.mcreator.ecofriendly.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

/**
 * The pollutioner's ranged shot. ThrownItemRenderer draws it as the item m_7846_() returns.
 */
public class PollutionerYMEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PollutionerYMEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE, world);
	}

	public PollutionerYMEntityProjectile(EntityType<? extends PollutionerYMEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PollutionerYMEntityProjectile(EntityType<? extends PollutionerYMEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is made on every call, so a caller that changes it does not affect the
		// next one.
		return new ItemStack(EcofriendlyModItems.POLLUTIONER_ITEM);
	}
}
