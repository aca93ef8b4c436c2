/*
 * Defines a rare item that stacks to one and points to a banner pattern tag. The patterns it
 * provides are whatever that tag's data lists, not anything fixed in code.
 */
package net.mcreator.iceology.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SnowflakeBannerPatternItem extends Item {
	public SnowflakeBannerPatternItem(Item.Properties properties) {
		// These calls run after the caller's settings, so they override any rarity or stack size
		// the caller set.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	public TagKey<BannerPattern> getBannerPatternKey() {
		return PROVIDED_PATTERNS;
	}

	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			ResourceLocation.fromNamespaceAndPath("iceology", "pattern_item/snowflake_banner_pattern"));
}
