// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder builder;
	final List<ItemStack> displayItems = new ArrayList<>();
	CreativeModeTab(Builder b) { builder = b; }
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return builder.icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters p) {
		displayItems.clear();
		// Duplicates are kept; Minecraft rejects the same stack added twice.
		builder.generator.accept(p, i -> displayItems.add(new ItemStack(i)));
	}
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		/**
		 * The title is discarded, unlike Minecraft.
		 */
		public Builder title(Component c) { return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { generator = g; return this; }
		/**
		 * No-op here; Minecraft turns on the tab's search bar.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters(FeatureFlagSet enabledFeatures, boolean hasPermissions, HolderLookup.Provider holders) {}
	public interface Output {
		void accept(ItemLike item);
	}
}
