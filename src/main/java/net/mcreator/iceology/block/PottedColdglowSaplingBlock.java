/*
 * A flower pot holding the coldglow sapling that breaks instantly and does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedColdglowSaplingBlock extends FlowerPotBlock {
	public PottedColdglowSaplingBlock(BlockBehaviour.Properties properties) {
		// The empty vanilla pot and the sapling block are passed as suppliers, so both are
		// resolved when first needed and not at construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, IceologyModBlocks.COLDGLOW_SAPLING, properties.instabreak().noOcclusion());
	}
}
