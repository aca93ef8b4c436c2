/*
 * A stone-coloured ore with hardness and resistance 3 that drops only with the correct tool and
 * blocks all light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OrkullunOreBlock extends Block {
	public OrkullunOreBlock(BlockBehaviour.Properties properties) {
		// strength(3f) gives the same hardness as the deepslate ore but a lower explosion
		// resistance of 3 instead of 4.5.
		super(properties.mapColor(MapColor.STONE).strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
