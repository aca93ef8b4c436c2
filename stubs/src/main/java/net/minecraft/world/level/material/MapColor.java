// Minecraft stand-in.
package net.minecraft.world.level.material;
/**
 * An enum of a few colours here; Minecraft's MapColor is a class with many more.
 */
public enum MapColor { STONE, ICE, COLOR_ORANGE, COLOR_LIGHT_BLUE, COLOR_LIGHT_GRAY, COLOR_CYAN, COLOR_PURPLE, TERRACOTTA_BLUE, DEEPSLATE }
