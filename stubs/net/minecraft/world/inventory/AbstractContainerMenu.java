// Stand-in for the host (Minecraft 1.17.1): an open menu of slots; shift-click by default returns the slot's stack.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * Unlike Minecraft, the container id is not kept.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// Moves the stack into slots from..to-1 (backwards when reverse): like stacks first, then empty slots.
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		// Unlike Minecraft, the slot's own limits and item tags are not checked.
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = from; n < to && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? from + to - 1 - n : n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 ? in.m_41619_() || in.m_41720_() != stack.m_41720_() : !in.m_41619_())
					continue;
				ItemStack put = stack.m_41620_(stack.m_41720_().maxStackSize - in.m_41613_());
				if (put.m_41619_())
					continue;
				put.m_41764_(put.m_41613_() + in.m_41613_());
				slot.m_5852_(put);
				moved = true;
			}
		return moved;
	}
}
