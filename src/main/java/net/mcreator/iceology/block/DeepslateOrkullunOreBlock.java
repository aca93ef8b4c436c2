/*
 * An ore set in deepslate that drops nothing unless mined with the correct tool and blocks all
 * light.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateOrkullunOreBlock extends Block {
	public DeepslateOrkullunOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 with explosion resistance 4.5, plus deepslate sounds and a bass drum when a
		// note block sits on top.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3f, 4.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, so no light passes through the ore.
		return 15;
	}
}
