/*
 * A brick wall with the bricks' colour, strength, tool rule and instrument.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PenimeriteBrickWallBlock extends WallBlock {
	public PenimeriteBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts every wall state as solid, despite the thin shape.
		super(properties.mapColor(MapColor.COLOR_CYAN).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
