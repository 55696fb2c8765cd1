/*
 * Overwrites slot 2 of the item handler on the block entity at the truncated position with a
 * one-item stack of Items.f_42590_.
 */
package net.mcreator.ecofriendly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DistilledRecycledOilItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (blockEntity != null) {
			int slotid = 2;
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			// The null side requests the handler without a direction. If the capability is absent,
			// or the handler is not an IItemHandlerModifiable, nothing changes. Otherwise the
			// slot's previous contents are replaced, not merged.
			blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
					_modHandlerEnv.setStackInSlot(slotid, _setstack);
			});
		}
	}
}
