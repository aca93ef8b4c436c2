// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.entity;
public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {};
}
