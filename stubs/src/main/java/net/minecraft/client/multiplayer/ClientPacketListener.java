// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
public class ClientPacketListener {
	private final MinecraftServer server;
	public ClientPacketListener(MinecraftServer server) { this.server = server; }
	/**
	 * Reads the server player list, not the synced info Minecraft uses.
	 */
	public PlayerInfo getPlayerInfo(UUID id) { ServerPlayer player = server.getPlayerList().getPlayer(id); return player == null ? null : new PlayerInfo(player.gameMode.getGameModeForPlayer()); }
}
