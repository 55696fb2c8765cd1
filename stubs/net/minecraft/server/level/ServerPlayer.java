// Stand-in for the host (Minecraft 1.17.1): a player on the server, with its server and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		if (server != null)
			server.players.add(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
