/*
 * Defines a light-gray block with hardness 6 and blast resistance 5 that drops only with the right
 * tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawOrkullunBlockBlock extends Block {
    public RawOrkullunBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY).strength(6f, 5f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light opacity 15, so the block lets no light pass in any state.
        return 15;
    }
}
