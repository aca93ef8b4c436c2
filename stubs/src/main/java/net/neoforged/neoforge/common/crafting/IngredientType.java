// NeoForge stand-in.
package net.neoforged.neoforge.common.crafting;
public final class IngredientType<T extends ICustomIngredient> {}
