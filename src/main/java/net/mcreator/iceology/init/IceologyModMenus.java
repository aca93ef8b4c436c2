/*
 * Registers the menu types for the iceology table and cthonic safe screens.
 * IMenuTypeExtension.create takes a factory given the window id, the player inventory and a buffer
 * of extra data written when the server opens the menu, so both menu constructors must accept that
 * buffer.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.world.inventory.CthonicSafeGuiMenu;
import net.mcreator.iceology.world.inventory.IceologyTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceologyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "iceology");
	/**
	 * The client builds the menu through this factory when the server opens the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<IceologyTableGUIMenu>> ICEOLOGY_TABLE_GUI = REGISTRY.register("iceology_table_gui", () -> IMenuTypeExtension.create(IceologyTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CthonicSafeGuiMenu>> CTHONIC_SAFE_GUI = REGISTRY.register("cthonic_safe_gui", () -> IMenuTypeExtension.create(CthonicSafeGuiMenu::new));
}
