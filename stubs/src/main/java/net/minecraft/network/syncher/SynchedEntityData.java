// Stand-in for Minecraft 1.21.5.
package net.minecraft.network.syncher;
public class SynchedEntityData {
	public static class Builder {}
}
