/*
 * Builds the reusable bag's container menu on either side from the same extra data. The
 * constructor starts with a standalone 27-slot handler and reads the position. When exactly one
 * byte follows, it swaps in the item handler of the bag stack in that hand before any slot is
 * made. customSlots maps indexes 0 to 26 to the bag slots. The shift-click method uses the map's
 * size to split bag slots from player slots.
 */
package net.mcreator.ecofriendly.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bag's 27 slots, then the player's inventory. After the position, the extra data holds the
 * hand the bag is in (0 main hand, 1 off hand), and the slots work on that bag stack's item
 * handler, so the items stay in the bag.
 */
public class ReusableBagInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReusableBagInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EcofriendlyModMenus.REUSABLE_BAG_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte counts only when it is the last byte left; any other remainder keeps
			// the standalone handler.
			if (extraData.readableBytes() == 1) {
				// 0 means the main hand; every other value, not only 1, means the off hand.
				InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				// The stack is taken from the player when the menu is built. If it carries no item
				// handler, the standalone handler stays.
				this.entity.m_21120_(hand).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Index sj + si * 9 runs from 0 to 26 row by row; for example row 2, column 3 is slot 21
		// at (62, 53).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 17 + si * 18)));
		// The player rows sit below at y 84, 102 and 120 as menu slots 27 to 53, and the hotbar at
		// y 142 as menu slots 54 to 62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves the stack between the menu's own slots and the player's inventory.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int own = this.customSlots.size();
		// With 27 own slots and 63 in all, index 5 moves into slots 27 to 62 from the end, and
		// index 40 moves into slots 0 to 26. An empty slot or no move returns the empty stack.
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
