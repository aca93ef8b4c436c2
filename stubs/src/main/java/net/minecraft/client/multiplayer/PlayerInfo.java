// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public record PlayerInfo(GameType gameMode) {
	public GameType getGameMode() { return gameMode; }
}
