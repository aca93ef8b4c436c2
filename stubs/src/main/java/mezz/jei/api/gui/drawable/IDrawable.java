// Stand-in for JEI.
package mezz.jei.api.gui.drawable;
import net.minecraft.client.gui.GuiGraphics;
public interface IDrawable {
	int getWidth();
	int getHeight();
	void draw(GuiGraphics guiGraphics, int x, int y);
	default void draw(GuiGraphics guiGraphics) { draw(guiGraphics, 0, 0); }
}
