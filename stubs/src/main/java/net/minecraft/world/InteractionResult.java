// Stand-in for Minecraft 1.21.5.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, TRY_WITH_EMPTY_HAND }
