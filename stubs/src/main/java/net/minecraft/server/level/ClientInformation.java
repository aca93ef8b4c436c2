// Minecraft stand-in.
package net.minecraft.server.level;
/**
 * Holds no fields, unlike Minecraft's record of client settings.
 */
public record ClientInformation() {
	public static ClientInformation createDefault() { return new ClientInformation(); }
}
