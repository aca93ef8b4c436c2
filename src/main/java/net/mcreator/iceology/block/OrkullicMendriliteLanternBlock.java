/*
 * Light-blue lantern, standing or hanging, that gives light 15, has 27 hardness and drops only for
 * the correct tool.
 */
package net.mcreator.iceology.block;

import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrkullicMendriliteLanternBlock extends LanternBlock {
	public OrkullicMendriliteLanternBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.LANTERN).strength(27f).requiresCorrectToolForDrops().lightLevel(s -> 15).noOcclusion());
	}
}
