// Stand-in for Minecraft 1.21.5.
package net.minecraft.world.item.crafting;
import net.minecraft.resources.ResourceKey;
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {}
