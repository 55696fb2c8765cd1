// Stand-in for the host (Forge): opens a menu for a player on the server; the player's
// client is then connected to it, so its messages come from that player.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int nextId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The written data is dropped here, whereas Forge sends it to the client for the menu
		// factory.
		extraDataWriter.accept(new FriendlyByteBuf());
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = provider.m_7208_(nextId++, player.m_150109_(), player);
		SimpleChannel.connection = player;
	}
}
