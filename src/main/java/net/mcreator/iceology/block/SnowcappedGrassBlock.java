/*
 * A small plant with no collision that breaks instantly and uses grass sounds.
 */
package net.mcreator.iceology.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowcappedGrassBlock extends VegetationBlock {
	public SnowcappedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public MapCodec<? extends VegetationBlock> codec() {
		// The unit codec carries no data, so decoding always yields this same block instance and
		// no properties are written.
		return MapCodec.unit(this);
	}
}
