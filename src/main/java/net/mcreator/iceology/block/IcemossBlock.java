/*
 * Ice-coloured moss block that breaks almost instantly and has no behaviour beyond its properties.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcemossBlock extends Block {
	public IcemossBlock(BlockBehaviour.Properties properties) {
		// As soft as vanilla moss, with its sound.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.MOSS).strength(0.1f));
	}
}
