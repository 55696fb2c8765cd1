// Stand-in for the host (Forge): an item handler holding its own stacks.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks[slot];
		if (simulate) {
			ItemStack copy = stack.m_41777_();
			copy.m_41764_(Math.min(amount, stack.m_41613_()));
			return copy;
		}
		ItemStack taken = stack.m_41620_(amount);
		onContentsChanged(slot);
		return taken;
	}

	protected void onContentsChanged(int slot) {
	}
}
