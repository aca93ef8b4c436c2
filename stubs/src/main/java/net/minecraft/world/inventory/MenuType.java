// Minecraft stand-in (with NeoForge additions).
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	final MenuSupplier<T> constructor;
	/**
	 * Feature flags are ignored, unlike Minecraft, which stores them.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet a) { this.constructor = constructor; }
	public T create(int id, Inventory a, RegistryFriendlyByteBuf b) { return constructor instanceof IContainerFactory<T> f ? f.create(id, a, b) : constructor.create(id, a); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
