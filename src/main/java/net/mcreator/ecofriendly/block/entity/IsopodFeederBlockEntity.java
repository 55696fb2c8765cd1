/*
 * Keeps nine item stacks in an ItemStackHandler and offers them through a single LazyOptional for
 * the item handler capability. The stacks are written and read under the "Inventory" key of the
 * saved tag, and every slot change calls m_6596_ on the block entity.
 */
package net.mcreator.ecofriendly.block.entity;

import net.mcreator.ecofriendly.init.EcofriendlyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

// The feeder's 9 slots, offered through the item handler capability (the feeder menu works on them) and saved with it.
public class IsopodFeederBlockEntity extends BlockEntity {
	/**
	 * The anonymous subclass overrides onContentsChanged so that any change to any slot calls
	 * m_6596_ on this block entity.
	 */
	public final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One LazyOptional is made per block entity and returned for every query, so every caller gets
	 * the same inventory object.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public IsopodFeederBlockEntity(BlockPos position, BlockState state) {
		super(EcofriendlyModBlockEntities.ISOPOD_FEEDER, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the same key that m_6945_ writes. If the key is renamed, both places must change
		// together.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
		return compound;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Facing is never checked, so the item handler is offered the same way from every side,
		// null included. Any other capability falls through to the parent.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
