/*
 * A glassy ice block that glows at light level 3, is more slippery than ordinary ground and stops
 * all light that would pass through it.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientIceBlock extends Block {
	public AncientIceBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 3).requiresCorrectToolForDrops().friction(1.02f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the full light-blocking value, so no light passes through, even though the block
		// glows on its own.
		return 15;
	}
}
