// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.state.properties;
public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
