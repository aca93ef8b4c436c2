// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import com.mojang.serialization.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.crafting.*;
public final class Ingredient {
	private static final Codec<Item> ITEM = BuiltInRegistries.ITEM.byNameCodec();
	public static final Codec<Ingredient> CODEC = j -> {
		if (j.isJsonArray()) return ITEM.listOf().read(j).map(l -> of(l.toArray(Item[]::new)));
		if (j.getAsString().startsWith("#")) return DataResult.success(ofTag(TagKey.create(Registries.ITEM, ResourceLocation.parse(j.getAsString().substring(1)))));
		return ITEM.read(j).map(Ingredient::of);
	};
	/**
	 * Item names are joined by spaces, unlike Minecraft's registry-id encoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((b, i) -> b.writeUtf(i.items().map(h -> BuiltInRegistries.ITEM.getKey(h.value()).toString()).collect(Collectors.joining(" "))),
			b -> of(Stream.of(b.readUtf().split(" ")).map(id -> BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id))).toArray(Item[]::new)));
	private final Supplier<Stream<Holder<Item>>> values;
	private final ICustomIngredient custom;
	private Ingredient(Supplier<Stream<Holder<Item>>> values, ICustomIngredient custom) { this.values = values; this.custom = custom; }
	public Ingredient(ICustomIngredient custom) { this(custom::items, custom); }
	public static Ingredient of(ItemLike... items) { return new Ingredient(() -> Stream.of(items).map(i -> BuiltInRegistries.ITEM.wrapAsHolder(i.asItem())), null); }
	private static Ingredient ofTag(TagKey<Item> tag) { return new Ingredient(() -> BuiltInRegistries.ITEM.getTagOrEmpty(tag).stream(), null); }
	public boolean test(ItemStack stack) { return custom != null ? custom.test(stack) : !stack.isEmpty() && items().anyMatch(h -> h.value() == stack.getItem()); }
	public Stream<Holder<Item>> items() { return values.get(); }
}
