// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.event.tick;
import java.util.function.*;
import net.minecraft.server.*;
import net.neoforged.bus.api.*;
public abstract class ServerTickEvent extends Event {
	private final BooleanSupplier hasTime;
	private final MinecraftServer server;
	protected ServerTickEvent(BooleanSupplier hasTime, MinecraftServer server) { this.hasTime = hasTime; this.server = server; }
	public boolean hasTime() { return hasTime.getAsBoolean(); }
	public MinecraftServer getServer() { return server; }
	public static class Pre extends ServerTickEvent {
		public Pre(BooleanSupplier hasTime, MinecraftServer server) { super(hasTime, server); }
	}
	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier hasTime, MinecraftServer server) { super(hasTime, server); }
	}
}
