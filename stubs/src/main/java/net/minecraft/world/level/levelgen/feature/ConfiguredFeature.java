// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(F feature, FC config) {}
