/*
 * Registers a JEI plugin that adds an information page to one item. JEI finds the class through
 * the @JeiPlugin annotation, reads its id, then calls registerRecipes during its own setup.
 */
package net.mcreator.iceology.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class IceologyModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Parsed into namespace iceology and path information. The id must differ from that of
		// every other loaded JEI plugin.
		return ResourceLocation.parse("iceology:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text is a translation key, so what players see comes from the language files.
		// The item holder is resolved here, after item registration.
		registration.addIngredientInfo(List.of(new ItemStack(IceologyModItems.BOTTLE_OF_FREEZING_HEART.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.iceology.bottle_of_freezing_heart_info"));
	}
}
