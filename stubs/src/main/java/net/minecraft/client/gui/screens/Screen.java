// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	/**
	 * The game stores the title; this discards it.
	 */
	protected Screen(Component title) {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
