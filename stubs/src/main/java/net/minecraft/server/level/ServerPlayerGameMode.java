// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;
	public ServerPlayerGameMode(ServerPlayer player) {}
	public GameType getGameModeForPlayer() { return mode; }
	public boolean changeGameModeForPlayer(GameType a) { return mode != (mode = a); }
}
