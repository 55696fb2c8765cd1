/*
 * Carries a button press from the client to the server as four ints, a button id and a block
 * position, and runs that button's action on the server.
 */
package net.mcreator.ecofriendly.network;

import java.util.function.Supplier;

import net.mcreator.ecofriendly.procedures.RecycleaggerRightClickedOnEntityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by a button of RecycllagerTradeScreen; registered on EcofriendlyMod.PACKET_HANDLER.
 */
public class RecycllagerTradeButtonMessage {
	private final int buttonID, x, y, z;

	public RecycllagerTradeButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z, four ints or 16 bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecycllagerTradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecycllagerTradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	// On the server the button acts for the player who sent the message.
	public static void handler(RecycllagerTradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to run on the main game thread rather than the network thread, and
		// the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Trade. Other ids do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no sender when the message arrives on a client, so nothing happens then.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// The coordinates are the ones the client sent, passed on unchanged.
			RecycleaggerRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		}
	}
}
