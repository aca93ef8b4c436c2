/*
 * Defines a cyan wall block with hardness and resistance 1 that drops only with the right tool,
 * sets note blocks to the base drum, and is forced to count as solid.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PenimeriteWallBlock extends WallBlock {
    public PenimeriteWallBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).strength(1f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
