/*
 * Defines a cyan stair block with hardness and blast resistance 1 that drops only with the right
 * tool and sets note blocks to the base drum.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PenimeriteStairsBlock extends StairBlock {
    public PenimeriteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_CYAN).strength(1f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        // Fixed at 1, the same value as the resistance set through strength in the constructor.
        return 1f;
    }
}
