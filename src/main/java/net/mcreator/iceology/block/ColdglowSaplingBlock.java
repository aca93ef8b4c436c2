/*
 * Sapling that grows into a tree through a named TreeGrower holding only a single-tree feature.
 */
package net.mcreator.iceology.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ColdglowSaplingBlock extends SaplingBlock {
	/**
	 * With no mega-tree or flower-variant feature, every growth uses that one feature; randomTicks
	 * drives growth, while instabreak and noCollission make it break at once and let entities
	 * pass.
	 */
	public ColdglowSaplingBlock(BlockBehaviour.Properties properties) {
		// Grows into the iceology:coldglow_tree configured feature.
		super(new TreeGrower("coldglow", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("iceology:coldglow_tree"))), Optional.empty()),
				properties.sound(SoundType.GRASS).randomTicks().instabreak().noCollission());
	}
}
