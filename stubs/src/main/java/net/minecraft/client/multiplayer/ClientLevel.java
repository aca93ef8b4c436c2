// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	/**
	 * Wraps a server level, which Minecraft's client level never takes.
	 */
	public ClientLevel(ServerLevel shared) { super(shared, true); }
}
