// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;
	public Item(Properties p) { components = p.components; }
	public Item asItem() { return this; }
	public InteractionResult use(Level a, Player b, InteractionHand c) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext a) { return InteractionResult.PASS; }
	public boolean releaseUsing(ItemStack a, Level b, LivingEntity c, int d) { return false; }
	public int getUseDuration(ItemStack a, LivingEntity b) { return 0; }
	public ItemUseAnimation getUseAnimation(ItemStack a) { return ItemUseAnimation.NONE; }
	public void inventoryTick(ItemStack a, ServerLevel b, Entity c, EquipmentSlot d) {}
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * The id is ignored; Minecraft's Item constructor fails when none is set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public <T> Properties component(DataComponentType<T> a, T b) { components.put(a, b); return this; }
		public Properties stacksTo(int n) { return component(DataComponents.MAX_STACK_SIZE, n); }
		public Properties durability(int d) { return component(DataComponents.MAX_DAMAGE, d).component(DataComponents.DAMAGE, 0).stacksTo(1); }
		public Properties rarity(Rarity r) { return component(DataComponents.RARITY, r); }
		/**
		 * Only durability is set; Minecraft also adds tool, attribute and repair components.
		 */
		public Properties sword(ToolMaterial m, float a, float b) { return durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float a, float b) { return durability(m.durability()); }
		public Properties axe(ToolMaterial m, float a, float b) { return durability(m.durability()); }
		public Properties shovel(ToolMaterial m, float a, float b) { return durability(m.durability()); }
		public Properties hoe(ToolMaterial m, float a, float b) { return durability(m.durability()); }
		/**
		 * Only stack size is set; Minecraft also adds durability, equippable and attribute
		 * components.
		 */
		public Properties humanoidArmor(ArmorMaterial m, ArmorType t) { return stacksTo(1); }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> a) { return this; }
	}
}
