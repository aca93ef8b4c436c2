// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {}
}
