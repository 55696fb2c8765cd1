// Stand-in for the host (Minecraft 1.17.1): a player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int selected;

	public Inventory(Player player) {
		// Only 36 slots, unlike Minecraft's inventory, which also holds four armor slots and the
		// offhand, 41 in all.
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items[selected];
	}

	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				// Matches by item only, unlike Minecraft, which also requires equal tags and tries
				// the selected and offhand slots first.
				if (pass == 0 && !items[i].m_41619_() && items[i].m_41720_() == stack.m_41720_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize - items[i].m_41613_());
					items[i].m_41764_(items[i].m_41613_() + n);
					stack.m_41764_(stack.m_41613_() - n);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41777_();
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int n = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += max == 0 ? stack.m_41613_() : n;
				if (max != 0)
					stack.m_41764_(stack.m_41613_() - n);
				if (max > 0 && count >= max)
					return count;
			}
		return count;
	}
}
