// Stand-in for Minecraft 1.21.5.
package net.minecraft.util;
public interface StringRepresentable {
	String getSerializedName();
}
