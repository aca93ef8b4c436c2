// Stand-in for Minecraft 1.21.5.
package net.minecraft.server.level;
public record ClientInformation() {
	public static ClientInformation createDefault() { return new ClientInformation(); }
}
