// Minecraft stand-in.
package net.minecraft.world.item;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	/**
	 * Components are not encoded, unlike Minecraft's codec.
	 */
	public static final Codec<ItemStack> CODEC = RecordCodecBuilder.create(i -> i.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem),
			Codec.INT.optionalFieldOf("count", 1).forGetter(ItemStack::getCount)).apply(i, ItemStack::new));
	/**
	 * Writes only the item name and count; Minecraft writes a count, a registry id and the
	 * component patch.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((b, s) -> b.writeUtf(BuiltInRegistries.ITEM.getKey(s.getItem()).toString()).writeInt(s.getCount()),
			b -> new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(b.readUtf())), b.readInt()));
	final Item item;
	final Map<DataComponentType<?>, Object> components;
	int count;
	public ItemStack(ItemLike a) { this(a, 1); }
	public ItemStack(ItemLike a, int b) { this(a.asItem(), b, a.asItem().components); }
	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) { this.item = item; this.count = count; this.components = new HashMap<>(components); }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item i) { return getItem() == i; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int n) { count = n; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void consume(int n, LivingEntity e) { if (e == null || !e.hasInfiniteMaterials()) shrink(n); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) { return isEmpty() ? EMPTY : new ItemStack(item, n, components); }
	public ItemStack split(int n) { ItemStack s = copyWithCount(Math.min(n, getCount())); shrink(s.getCount()); return s; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	public <T> T get(DataComponentType<? extends T> a) { return (T) components.get(a); }
	public <T> T getOrDefault(DataComponentType<? extends T> a, T b) { T v = get(a); return v == null ? b : v; }
	public <T> T set(DataComponentType<T> a, T b) { return (T) components.put(a, b); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 64); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public void setDamageValue(int d) { set(DataComponents.DAMAGE, Math.max(0, Math.min(d, getMaxDamage()))); }
	public int getEnchantmentLevel(Holder<Enchantment> e) { return getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).getLevel(e); }
	public void enchant(Holder<Enchantment> e, int level) {
		Map<Holder<Enchantment>, Integer> m = new HashMap<>(getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).levels());
		m.merge(e, level, Math::max);
		set(DataComponents.ENCHANTMENTS, new ItemEnchantments(m));
	}
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (getMaxDamage() <= 0 || player != null && player.hasInfiniteMaterials()) return;
		// Unbreaking and other damage-reducing enchantments are not applied here, unlike
		// Minecraft.
		setDamageValue(getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage()) { Item i = getItem(); shrink(1); onBreak.accept(i); }
	}
	public InteractionResult use(Level a, Player b, InteractionHand c) { return getItem().use(a, b, c); }
	public InteractionResult useOn(UseOnContext a) { return getItem().useOn(a); }
	public void releaseUsing(Level a, LivingEntity e, int b) { getItem().releaseUsing(this, a, e, b); }
	public int getUseDuration(LivingEntity e) { return getItem().getUseDuration(this, e); }
	public ItemUseAnimation getUseAnimation() { return getItem().getUseAnimation(this); }
	public void inventoryTick(Level a, Entity e, EquipmentSlot b) { if (!isEmpty() && a instanceof ServerLevel l) getItem().inventoryTick(this, l, e, b); }
}
