// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> cooldowns = new HashMap<>();
	/**
	 * Keyed by item here; Minecraft keys cooldowns by cooldown group.
	 */
	public void addCooldown(ItemStack a, int b) { cooldowns.put(a.getItem(), b); }
	public boolean isOnCooldown(ItemStack a) { return cooldowns.containsKey(a.getItem()); }
	public void tick() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
