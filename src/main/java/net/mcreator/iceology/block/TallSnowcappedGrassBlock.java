/*
 * A two-block-tall grass plant with no collision that breaks instantly; the double-plant base
 * keeps its upper and lower halves together.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallSnowcappedGrassBlock extends DoublePlantBlock {
	public TallSnowcappedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
