// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean instabuild;
}
