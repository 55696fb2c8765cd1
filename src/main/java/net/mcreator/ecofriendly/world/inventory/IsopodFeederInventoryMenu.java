/*
 * Builds the container menu for the isopod feeder: nine feeder slots in one row, then the player's
 * three inventory rows and the hotbar. The constructor reads a block position from the extra data.
 * When a block entity with an item handler sits there, it binds the nine slots to that handler.
 * customSlots keeps the feeder slots by index, and get() exposes them. The shift-click method uses
 * the map's size to tell feeder slots from player slots.
 */
package net.mcreator.ecofriendly.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The feeder's 9 slots, then the player's inventory. The slots work on the item handler of the
 * block entity at the position read from the extra data, so what is put in stays in the feeder.
 */
public class IsopodFeederInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public IsopodFeederInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EcofriendlyModMenus.ISOPOD_FEEDER_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without a feeder block entity the slots work on a handler of their own.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			// Reading the position consumes it from the buffer. x, y and z keep it, and they stay
			// 0 when there is no extra data.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The handler is swapped before any slot is made, so every feeder slot below points at
			// the block entity's handler.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slots 0 to 8 sit in one row at y 35, 18 pixels apart, so slot 4 is at x 80.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		// Menu slots 9 to 35 show inventory indexes 9 to 35; for example row 1, column 0 gives
		// index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, inventory indexes 0 to 8, comes last as menu slots 36 to 44.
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
		// With 9 feeder slots and 45 in all, index 3 moves into slots 9 to 44, filled from the
		// end, and index 20 moves into slots 0 to 8. An empty slot, or a stack that cannot move at
		// all, returns the empty stack.
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// The copy taken before the move is what the caller gets back.
		return before;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
