// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.resources.*;
public record BannerPattern(ResourceLocation assetId, String translationKey) {}
