/*
 * Builds the trade menu: two slots on a handler owned by the menu alone, then the player's
 * inventory and hotbar. The position from the extra data is only stored in x, y and z; no block
 * there is read. The two slots live only as long as the menu, so m_6877_ hands their contents to
 * the player when the menu closes.
 */
package net.mcreator.ecofriendly.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 takes what is traded in and slot 1 holds what comes out (see
 * RecycleaggerRightClickedOnEntityProcedure), then the player's inventory.
 */
public class RecycllagerTradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu instance builds its own two-slot handler, so nothing in these slots is saved
	 * anywhere once the menu is gone.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecycllagerTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EcofriendlyModMenus.RECYCLLAGER_TRADE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Input slot 0 sits at (22, 42) and output slot 1 at (80, 42).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 22, 42)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 80, 42)));
		// Menu slots 2 to 28 show inventory indexes 9 to 35, and the hotbar follows as menu slots
		// 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * The trade slots belong to no block, so whatever is left in them goes back to the player, or
	 * is dropped when the inventory is full.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// The parent close logic runs first, then the two trade slots are emptied.
		super.m_6877_(playerIn);
		// Only the server menu returns items; the client menu's slots are left as they are.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Extracting the slot's full count empties it. An empty slot gives a count of 0
				// and an empty stack, which is skipped.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// When adding to the inventory reports false, the stack is dropped at the player
				// instead.
				if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
					playerIn.m_36176_(stack, false);
			}
		}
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
		// With 2 own slots and 38 in all, index 1 moves into slots 2 to 37 from the end, and any
		// player slot moves into slots 0 to 1. An empty slot or no move returns the empty stack.
		if (stack.m_41619_() || !(index < own ? this.m_38903_(stack, own, this.f_38839_.size(), true) : this.m_38903_(stack, 0, own, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
