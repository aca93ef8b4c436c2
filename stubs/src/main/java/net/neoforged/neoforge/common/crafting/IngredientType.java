// Stand-in for NeoForge 21.5.
package net.neoforged.neoforge.common.crafting;
import com.mojang.serialization.MapCodec;
public record IngredientType<T extends ICustomIngredient>(MapCodec<T> codec) {}
