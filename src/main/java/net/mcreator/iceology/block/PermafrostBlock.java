/*
 * Defines a light-blue block with rooted-dirt sounds, hardness 1 and blast resistance 1.2.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PermafrostBlock extends Block {
    public PermafrostBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.ROOTED_DIRT).strength(1f, 1.2f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // An opacity of 15 stops all light from passing through, whatever the state.
        return 15;
    }
}
