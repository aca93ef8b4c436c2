/*
 * Ice-coloured, glass-sounding block with 0.5 hardness that drops without any tool requirement and
 * has no extra behaviour.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlock extends Block {
	public IcicleBlock(BlockBehaviour.Properties properties) {
		// Brittle ice; noOcclusion keeps the faces behind it rendered.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
