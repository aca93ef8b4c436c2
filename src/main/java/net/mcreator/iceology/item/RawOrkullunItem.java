/*
 * A plain item with no behavior beyond the properties given at registration.
 */
package net.mcreator.iceology.item;

import net.minecraft.world.item.Item;

public class RawOrkullunItem extends Item {
	public RawOrkullunItem(Item.Properties properties) {
		super(properties);
	}
}
