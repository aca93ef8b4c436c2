/*
 * Light-blue metal grate with 27 hardness and netherite-block sounds that drops only for the
 * correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MendriliteGrateBlock extends Block {
	public MendriliteGrateBlock(BlockBehaviour.Properties properties) {
		// Mendrilite metal like the mendrilite block, but see-through.
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.NETHERITE_BLOCK).strength(27f).requiresCorrectToolForDrops().noOcclusion());
	}
}
