/*
 * Defines a bag item that, when used on the server, opens ReusableBagInventoryMenu over a 27-slot
 * inventory kept on the bag stack itself. initCapabilities gives every bag stack its own
 * InventoryCapability. The menu then reaches that inventory through the item-handler capability of
 * the stack in the hand named by the extra data. m_7203_ writes the player's block position and a
 * hand byte into two buffers: the one for the server-side menu and the one sent to the client.
 * Both sides therefore build the menu from the same data.
 */
package net.mcreator.ecofriendly.item;

import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.mcreator.ecofriendly.world.inventory.ReusableBagInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ReusableRecycledBagItem extends Item {
	public ReusableRecycledBagItem() {
		super(new Item.Properties().m_41491_(EcofriendlyModTabs.TAB_YUCK_AND_MUCK).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("reusable_recycled_bag");
	}

	/**
	 * On the server, opens the bag's inventory. The hand is sent after the position so the menu
	 * finds this bag stack.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged; opening the menu is only a side effect.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a menu through NetworkHooks, so on the client this method
		// just returns the parent's result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Reusable Recycled Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu is built from a fresh buffer laid out exactly like the one
					// the client gets below: the position, then 0 for the main hand or 1 for the
					// off hand.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf();
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new ReusableBagInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This must keep the server buffer's order, because the menu reads the hand only
				// when exactly one byte is left after the position.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	// Each bag stack carries its own 27 slots, saved and copied with the stack.
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new InventoryCapability();
	}

	private static class InventoryCapability implements ICapabilitySerializable<CompoundTag> {
		/**
		 * Twenty-seven slots, indexes 0 to 26; the menu's three rows of nine map onto them in
		 * order.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(27);
		/**
		 * Every lookup hands out this same handler, so a menu and the saved data share one
		 * inventory object.
		 */
		private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Any direction, including null, gives the handler; every other capability gets an
			// empty result.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.handler.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// What the handler writes here is what is saved with the stack, and deserializeNBT
			// reads it back into the same 27 slots.
			return inventory.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			inventory.deserializeNBT(nbt);
		}
	}
}
