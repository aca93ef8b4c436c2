/*
 * Declares the mod's two table recipe types and their serializers in deferred registers under the
 * iceology namespace. It also keeps a static copy of the server's recipe map for code that reads
 * recipes outside a level, such as the JEI plugin. register must be called with the mod event bus
 * for the holders to resolve, and onServerStarted fills recipes once the server is running.
 */
package net.mcreator.iceology.world.recipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the game bus, where the server started event is posted.
 */
@EventBusSubscriber(modid = "iceology", bus = EventBusSubscriber.Bus.GAME)
public class IceologyModRecipes {
	private static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "iceology");
	private static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "iceology");
	/**
	 * The type and its serializer share the same ID string, so a recipe JSON with type
	 * iceology:iceology_table resolves to this serializer.
	 */
	public static final DeferredHolder<RecipeType<?>, RecipeType<IceologyTableRecipeType>> ICEOLOGY_TABLE_TYPE = TYPES.register(IceologyTableRecipeType.ID, () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("iceology", IceologyTableRecipeType.ID)));
	public static final DeferredHolder<RecipeSerializer<?>, IceologyTableRecipeType.Serializer> ICEOLOGY_TABLE_SERIALIZER = SERIALIZERS.register(IceologyTableRecipeType.ID, IceologyTableRecipeType.Serializer::new);
	public static final DeferredHolder<RecipeType<?>, RecipeType<IceologyTableModificationRecipe>> ICEOLOGY_TABLE_MODIFICATION_TYPE = TYPES.register(IceologyTableModificationRecipe.ID, () -> RecipeType.simple(ResourceLocation.fromNamespaceAndPath("iceology", IceologyTableModificationRecipe.ID)));
	public static final DeferredHolder<RecipeSerializer<?>, IceologyTableModificationRecipe.Serializer> ICEOLOGY_TABLE_MODIFICATION_SERIALIZER = SERIALIZERS.register(IceologyTableModificationRecipe.ID, IceologyTableModificationRecipe.Serializer::new);

	/**
	 * Null until the server started event fires; readers must check for null first.
	 */
	public static RecipeMap recipes;

	@SubscribeEvent
	public static void onServerStarted(ServerStartedEvent event) {
		// Replaced on each server start, so it follows the recipe manager of the running server.
		recipes = event.getServer().getRecipeManager().recipeMap();
	}

	/**
	 * The holders above resolve only after both registers have been attached to the mod bus here.
	 */
	public static void register(IEventBus bus) {
		SERIALIZERS.register(bus);
		TYPES.register(bus);
	}
}
