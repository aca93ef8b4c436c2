// Stand-in for Minecraft 1.21.5.
package net.minecraft.client.gui;

public class Font {
}
