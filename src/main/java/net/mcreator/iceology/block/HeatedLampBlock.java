/*
 * Orange metal lamp with 3 hardness whose light level is 15 in every state.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HeatedLampBlock extends Block {
	public HeatedLampBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.METAL).strength(3f).lightLevel(s -> 15));
	}
}
