/*
 * Client screen for the cthonic safe menu: it draws a single 176 by 166 background texture and
 * then the slots, items and any hovered tooltip on top.
 */
package net.mcreator.iceology.client.gui;

import net.mcreator.iceology.world.inventory.CthonicSafeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CthonicSafeGuiScreen extends AbstractContainerScreen<CthonicSafeGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("iceology:textures/screens/cthonic_safe_gui.png");

	public CthonicSafeGuiScreen(CthonicSafeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes when it computes leftPos and topPos,
		// so they must match the drawn texture.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after the base render, so it appears above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn area, so each texel maps to one GUI pixel,
		// starting from the top-left corner of the image.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
