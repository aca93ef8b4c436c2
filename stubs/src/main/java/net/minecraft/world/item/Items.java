// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties())), WOODEN_SWORD = register("wooden_sword", new Item(new Item.Properties().durability(59)));
	private static Item register(String id, Item a) { return Registry.register(BuiltInRegistries.ITEM, id, a); }
}
