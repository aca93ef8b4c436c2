// Minecraft stand-in.
package net.minecraft.world.entity;
public interface InsideBlockEffectApplier {}
