// Stand-in for the host (Minecraft 1.17.1): a spawn egg; used on a block it spawns its type above it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	public final EntityType<? extends Mob> type;

	/**
	 * Unlike Minecraft, both colours are ignored.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return MobBucketItem.release(type, context);
	}
}
