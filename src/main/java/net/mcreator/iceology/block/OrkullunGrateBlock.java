/*
 * Light-grey metal grate with 6 hardness and 5 blast resistance that drops only for the correct
 * tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrkullunGrateBlock extends Block {
	public OrkullunGrateBlock(BlockBehaviour.Properties properties) {
		// Orkullun metal like the orkullun block, but see-through.
		super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.METAL).strength(6f, 5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
