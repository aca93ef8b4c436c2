// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> a, Level b) { super(a, b); }
}
