// Minecraft stand-in.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.level.*;
public class PlayerList {
	private final Map<UUID, ServerPlayer> players = new HashMap<>();
	/**
	 * Takes only the player, unlike Minecraft, which also takes a connection and a cookie.
	 */
	public void placeNewPlayer(ServerPlayer player) { players.put(player.getUUID(), player); player.level().addFreshEntity(player); }
	public ServerPlayer getPlayer(UUID id) { return players.get(id); }
}
