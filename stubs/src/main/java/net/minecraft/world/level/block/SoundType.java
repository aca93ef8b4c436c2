// Minecraft stand-in.
package net.minecraft.world.level.block;
public enum SoundType { WOOD, GLASS, METAL, AZALEA_LEAVES, DEEPSLATE, NETHERITE_BLOCK, ROOTED_DIRT, VAULT, GRASS, MOSS, MOSS_CARPET, CHAIN, LANTERN }
