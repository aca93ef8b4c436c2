// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.material;
public final class MapColor {
	public static final MapColor STONE = new MapColor(), ICE = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_LIGHT_GRAY = new MapColor(), COLOR_CYAN = new MapColor(),
			COLOR_PURPLE = new MapColor(), TERRACOTTA_BLUE = new MapColor(), DEEPSLATE = new MapColor();
}
