// Stand-in for Minecraft 1.21.5.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	GameType mode = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }
	public GameType getGameModeForPlayer() { return mode; }
	public boolean changeGameModeForPlayer(GameType a) { player.getAbilities().instabuild = a == GameType.CREATIVE; return mode != (mode = a); }
}
