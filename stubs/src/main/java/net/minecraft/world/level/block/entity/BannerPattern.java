// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.level.block.entity;
import net.minecraft.resources.*;
public record BannerPattern(ResourceLocation assetId, String translationKey) {}
