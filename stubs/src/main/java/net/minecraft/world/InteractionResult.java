// Minecraft stand-in.
package net.minecraft.world;
public enum InteractionResult { SUCCESS, CONSUME, PASS, TRY_WITH_EMPTY_HAND }
