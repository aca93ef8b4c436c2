/*
 * Binds two menu types to the screen classes that draw them, on the client only, and declares a
 * callback interface through which a menu can pass element state to a screen.
 */
package net.mcreator.iceology.init;

import net.mcreator.iceology.client.gui.CthonicSafeGuiScreen;
import net.mcreator.iceology.client.gui.IceologyTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribed on the mod bus for the client side only, so a dedicated server never loads the screen
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceologyModScreens {
	/**
	 * Lets a menu push the state of one of its elements to the open screen.
	 */
	public static interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(IceologyModMenus.ICEOLOGY_TABLE_GUI.get(), (menu, inventory, title) -> new IceologyTableGUIScreen(menu, inventory, title));
		event.register(IceologyModMenus.CTHONIC_SAFE_GUI.get(), (menu, inventory, title) -> new CthonicSafeGuiScreen(menu, inventory, title));
	}
}
