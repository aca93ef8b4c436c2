/*
 * A flower pot holding the cordalbloom that breaks instantly and does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.iceology.block;

import net.mcreator.iceology.init.IceologyModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedCordalbloomBlock extends FlowerPotBlock {
	public PottedCordalbloomBlock(BlockBehaviour.Properties properties) {
		// The empty vanilla pot and the cordalbloom block are passed as suppliers, so both are
		// resolved when first needed and not at construction.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, IceologyModBlocks.CORDALBLOOM, properties.instabreak().noOcclusion());
	}
}
