// Stand-in for the host (Minecraft 1.17.1): a bucket holding a mob; used on a block it releases the mob
// above it and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class MobBucketItem extends Item {
	public final Supplier<? extends EntityType<?>> entityType;

	/**
	 * Unlike Minecraft, the fluid and sound are ignored, so no fluid is placed and no sound plays.
	 */
	public MobBucketItem(Supplier<? extends EntityType<?>> entityType, Supplier<? extends Fluid> fluid, Supplier<? extends SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.entityType = entityType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = release(entityType.get(), context);
		if (result == InteractionResult.SUCCESS && context.m_43723_() != null && !context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_150109_().m_36054_(new ItemStack(Items.f_42446_));
		return result;
	}

	static InteractionResult release(EntityType<?> type, UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		Entity entity = type.m_20615_(context.m_43725_());
		BlockPos pos = context.m_8083_().m_7494_();
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
